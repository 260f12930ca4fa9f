/*
 * Declares the state of one drawing session: the drawn shapes, the registered shape classes with a
 * current choice among them, fill and border colours, line thickness, and an undo/redo history
 * held in a CommandManager.
 */
package eg.edu.alexu.csd.oop.paint.interfaces;

import eg.edu.alexu.csd.oop.paint.abstractComponents.GeoShapes;
import eg.edu.alexu.csd.oop.paint.commandHandler.CommandManager;
import eg.edu.alexu.csd.oop.paint.commandHandler.InfoCapsule;

import java.awt.Color;
import java.util.ArrayList;

public interface IDrawingDataCore {

	void deSelectAll();

	void deleteSelectedShapes();

	/**
	 * Shape types are registered as Class objects, not instances, so the set of drawable shapes
	 * can be extended at run time.
	 */
	void addClass(Class<? extends GeoShapes> shapeClass);

	void undo();

	void redo();

	/**
	 * Records one step, wrapped in an InfoCapsule, for undo and redo to act on later.
	 */
	void updateHistory(InfoCapsule ic);

	void setFill(Color color);

	void setBorderC(Color color);

	void setThick(int selectedItem);

	void setClasses(ArrayList<Class<? extends GeoShapes>> classes);

	Class<?> getShape();

	ArrayList<Class<? extends GeoShapes>> getClasses();

	/**
	 * Takes an int to choose the shape, while getShape returns a Class.
	 */
	void setShape(int i);

	int getThick();

	Color getBorderC();

	Color getFill();

	ArrayList<GeoShapes> getShapes();

	void resetHistory();

	CommandManager getHistory();

	void setShapes(ArrayList<GeoShapes> shapes);

}
