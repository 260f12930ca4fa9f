/*
 * Declares saving a data core's contents to a file and loading them back, in XML or JSON.
 */
package eg.edu.alexu.csd.oop.paint.interfaces;

import java.io.File;

public interface IPaintSaver {

	void writeXml(IDrawingDataCore dataCore, File file) throws Exception;
	/**
	 * Each reader receives a ClassLoader with the file and returns a whole data core.
	 */
	IDrawingDataCore readXml(ClassLoader loader,File file) throws Exception;

	void writeJson(IDrawingDataCore dataCore, File file) throws Exception;
	IDrawingDataCore readJson(ClassLoader loader,File file) throws Exception;

}
