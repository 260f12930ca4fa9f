/*
 * Declares the handler that turns mouse events on the board into drawing actions and repaints the
 * whole picture onto a Graphics2D.
 */
package eg.edu.alexu.csd.oop.paint.interfaces;

import eg.edu.alexu.csd.oop.paint.drawComponents.DrawingBoard;

import java.awt.Graphics2D;
import java.awt.event.MouseEvent;

public interface IDrawingMouseReaction {


	void releaseAction(MouseEvent event);
	void moveAction(MouseEvent event);
	void pressAction(MouseEvent event);
	void dragAction(MouseEvent event);
	/**
	 * Selects the current operation by an integer code whose meaning is left to implementations.
	 */
	void setOperation(int no);
	void drawFullPainting(Graphics2D graphics);
	void setDataCore(IDrawingDataCore dataCore);
	void setDrawingBoard(DrawingBoard drawingBoard);

}
