/*
 * Subclasses JFrame so that its overridable methods can be replaced while the program runs by
 * Clojure functions kept in a persistent map, each stored under its method's name as a string.
 * Every override reads __clojureFnMap and looks up its own name with RT.get. When a function is
 * found, the override invokes it with the frame first and the boxed arguments after it; otherwise
 * it runs the JFrame method. Overloads share a key, so one function must serve every arity of a
 * name. The lookup is repeated on each call, so a map installed or merged through the IProxy
 * methods takes effect from the next call on.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

public class JFrame$0
  extends JFrame
  implements IProxy
{
  /**
   * Holds the map from method name to function that every override consults, and each override
   * reads it exactly once per call. It is volatile, so a map stored on one thread is seen by calls
   * on another. It keeps its default null until __initClojureFnMappings runs, which includes the
   * whole of the superclass constructor.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the graphics configuration straight to JFrame. The function map is not set here, so no
   * stored function can take part until __initClojureFnMappings is called on the finished object.
   */
  public JFrame$0(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }
  
  /**
   * Creates the frame with the given title. As with the other constructors, __clojureFnMap is left
   * null, so any override the JFrame constructor reaches sees no map.
   */
  public JFrame$0(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Hands both the title and the graphics configuration to a single JFrame constructor call and
   * sets nothing of its own.
   */
  public JFrame$0(String paramString, GraphicsConfiguration paramGraphicsConfiguration) {
    super(paramString, paramGraphicsConfiguration);
  }
  
  /**
   * Relies on the implicit no-argument JFrame constructor. Any override that constructor calls
   * runs while __clojureFnMap is still null.
   */
  public JFrame$0() {}
  
  /**
   * Replaces the whole map and discards any functions installed earlier. __updateClojureFnMappings
   * dereferences the current map instead of starting a new one, so this call must come first.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one with cons. New keys are added, and a key already
   * present is rebound to the new function, while every other key keeps its function. For example,
   * a map holding "paint" and "pack", updated with one holding only "paint", ends up with the new
   * paint function and the old pack function. The merged result is written back as a fresh map.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the very map the overrides will consult on their next call, not a snapshot of the
   * functions currently in use.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * When a function is stored under "list", it replaces the JFrame method entirely and
   * super.list() is skipped. Four other list overloads read the same key. The function therefore
   * receives one argument here (the frame), two for the PrintStream and PrintWriter forms, and
   * three when an indent is also passed.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.list();
  }
  
  /**
   * The function's result is cast to Container. A value of any other type fails with
   * ClassCastException, while nil passes through as a null parent.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * The returned policy is cast to FocusTraversalPolicy. isFocusTraversalPolicySet reads a key of
   * its own, so it is not reconciled with a policy that only the function reports.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Void overrides return right after invoking the function, so the JFrame focus move is not made
   * unless the function makes it.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * This method has its own key, separate from "addMouseMotionListener". A function stored under
   * one of these names does not affect the other, which still runs the JFrame method.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * The result is cast to Image. setIconImage and getIconImages read different keys, so the three
   * are not tied together by this class.
   */
  public Image getIconImage()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this) : super.getIconImage();
  }
  
  /**
   * The AWT MenuBar setter has a key apart from "setJMenuBar", so overriding one does not
   * intercept the other.
   */
  public void setMenuBar(MenuBar paramMenuBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMenuBar");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuBar);return;
    }
    super.setMenuBar(paramMenuBar);
  }
  
  /**
   * For a primitive boolean return, the function's result is cast to Boolean and unboxed. The
   * function must therefore return true or false: nil unboxes with a NullPointerException, and any
   * other truthy value fails the cast.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * No other method in this class reads "isFocusCycleRoot", so the function is called with exactly
   * two arguments: the frame and the container being tested.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * This form shares "prepareImage" with the four-argument form below. The function sees three
   * arguments here (frame, image, observer) and five there, where the boxed width and height sit
   * between the image and the observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The listener is passed as given, and super is skipped when a function is present.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * The function receives the frame and the wheel listener. getMouseWheelListeners reads a
   * separate key, so a listener kept only by the function is not listed there.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * A stored function takes over completely. Because super.setContentPane is skipped, JFrame keeps
   * its previous content pane unless the function installs one some other way.
   */
  public void setContentPane(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainer);return;
    }
    super.setContentPane(paramContainer);
  }
  
  /**
   * Five overloads read "add". This one and add(PopupMenu) call the function with two arguments;
   * add(String, Component), add(Component, int) and add(Component, Object) call it with three;
   * add(Component, Object, int) calls it with four. At three arguments the function can tell the
   * forms apart only by the types it receives, and the Component it returns is used by the String
   * and int forms only.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Width and height are boxed with Numbers.num before the call. The Boolean answer is unboxed
   * just as in the three-argument form, so both arities must return true or false.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * With a function present, super.dispose() never runs, so JFrame does not release this frame's
   * native resources on that path.
   */
  public void dispose()
  {
    Object localObject = RT.get(this.__clojureFnMap, "dispose");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.dispose();
  }
  
  /**
   * The int that selects which traversal set to change is boxed. The Set itself goes to the
   * function unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt), paramSet);return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  /**
   * Both coordinates are boxed with Numbers.num. For example, inside(10, 20) calls the function
   * with the frame, 10 and 20, then unboxes the Boolean it returns.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The drag coordinates follow the Event, giving four arguments: frame, event, x and y. The
   * result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants rather than fresh
   * boxes. This matters because Clojure treats only nil and the Boolean.FALSE instance as false.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  /**
   * This form reaches the same function as add(Component, int) and add(Component, Object), with
   * the same argument count. Here the String comes second and the Component third, the reverse of
   * their order.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The unboxed Boolean from the function replaces JFrame's answer. isVisible and isDisplayable
   * read keys of their own.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The listener is handed over as given. Skipping super means JFrame's hierarchy listener list is
   * left unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * The result is cast to String, so returning a keyword or symbol instead fails with
   * ClassCastException. setName reads a separate key.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * This method has its own key, separate from "getInsets", so a function stored for one does not
   * change what the other returns.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * This method reads "minimumSize", not "getMinimumSize". The two size queries are overridden
   * independently.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * The Event is passed as given, and the Boolean the function returns is unboxed as the result.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * The function receives the frame and the listener. With a function present, JFrame's window
   * state listener list is not updated.
   */
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowStateListener);return;
    }
    super.addWindowStateListener(paramWindowStateListener);
  }
  
  /**
   * Array results are cast to the exact array type, so the function must return an
   * InputMethodListener[]. A Clojure vector or a plain Object[] fails the cast.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * A function stored here replaces the whole update step, and whatever painting super.update
   * would do is skipped.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.update(paramGraphics);
  }
  
  /**
   * This method mirrors addMouseListener under its own key, so the two can be overridden
   * separately.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  /**
   * The Component is passed unchanged. getGlassPane reads a different key, so it still reports
   * JFrame's glass pane unless it is overridden too.
   */
  public void setGlassPane(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setGlassPane(paramComponent);
  }
  
  /**
   * This form shares "createVolatileImage" with the form that takes ImageCapabilities. The
   * function receives three arguments here and four there, with the capabilities coming last.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * "resize" is also read by resize(int, int). Both forms pass the frame first, followed by either
   * one Dimension or two boxed ints, so the function is called with two or three arguments.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.resize(paramDimension);
  }
  
  /**
   * With a function present, the event goes only to that function. super.processKeyEvent, which
   * would hand the event to registered KeyListeners, does not run.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);return;
    }
    super.processKeyEvent(paramKeyEvent);
  }
  
  /**
   * The operation code is boxed with Numbers.num. getDefaultCloseOperation reads a different key,
   * so when only this setter is overridden, the getter still reports the value JFrame holds, which
   * this call no longer updates.
   */
  public void setDefaultCloseOperation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));return;
    }
    super.setDefaultCloseOperation(paramInt);
  }
  
  /**
   * The result is cast to String. When only setTitle is overridden, this getter keeps returning
   * the title JFrame last stored.
   */
  public String getTitle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTitle");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getTitle();
  }
  
  /**
   * The result is cast to ComponentPeer. A nil result comes back as null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * The function must return a ComponentListener[], because the cast is to that exact array type.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The returned value is cast to TransferHandler, and nil is returned as null.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * This method has its own key, paired with removeMouseMotionListener's. Each falls back to
   * JFrame on its own.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * The result is cast to DropTarget. setDropTarget reads a separate key.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * This method reads "bounds", separate from both getBounds forms, so overriding it leaves those
   * unchanged.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * The Boolean result is unboxed. setMinimumSize reads its own key.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Dispatch is virtual, so any code that calls hide() on this frame, JFrame's own methods
   * included, reaches this override.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.hide();
  }
  
  /**
   * super.processEvent is the step that would route events to processKeyEvent, processMouseEvent
   * and the other process methods overridden here. With a function under this key, those overrides
   * are not reached through this path.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);return;
    }
    super.processEvent(paramAWTEvent);
  }
  
  /**
   * The listener is passed as given. Skipping super leaves JFrame's hierarchy listener list as it
   * was.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * The boxed index follows the component, giving three arguments: frame, component, index.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt));return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * This is the removal counterpart of addMouseWheelListener, under its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * This form shares "setSize" with setSize(Dimension). A call setSize(800, 600) reaches the
   * function as (frame, 800, 600), while setSize(new Dimension(800, 600)) reaches it as (frame,
   * dimension).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));return;
    }
    super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * The function receives only the frame. toFront reads a different key.
   */
  public void toBack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toBack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.toBack();
  }
  
  /**
   * The result must be a Boolean. isFocusOwner and isFocused read their own keys.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The form with BufferCapabilities reads the same key and passes three arguments. Only that form
   * wraps its body in a try block.
   */
  public void createBufferStrategy(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));return;
    }
    super.createBufferStrategy(paramInt);
  }
  
  /**
   * With a function present, super.processHierarchyEvent is not run, so registered
   * HierarchyListeners are not notified through this override.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  /**
   * This method has its own key, paired with removeHierarchyBoundsListener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * The JLayeredPane is passed as given. getLayeredPane reads a separate key.
   */
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJLayeredPane);return;
    }
    super.setLayeredPane(paramJLayeredPane);
  }
  
  /**
   * "requestFocusInWindow" serves this form with one argument and the boolean form with two. Both
   * unbox a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The int state is boxed. getState and getExtendedState read keys of their own.
   */
  public void setState(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setState");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));return;
    }
    super.setState(paramInt);
  }
  
  /**
   * "contains" is also read by contains(Point), so the function is called with three arguments for
   * coordinates and two for a point. For contains(5, 7) it receives the frame, 5 and 7.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The enum value is passed unchanged. getModalExclusionType reads its own key.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramModalExclusionType);return;
    }
    super.setModalExclusionType(paramModalExclusionType);
  }
  
  /**
   * The flag arrives as a shared Boolean constant. isResizable reads a separate key and falls back
   * to JFrame's value, which this call does not update when a function is present.
   */
  public void setResizable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setResizable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setResizable(paramBoolean);
  }
  
  /**
   * "enable" covers enable() with one argument and enable(boolean) with two. disable and
   * setEnabled each read a key of their own.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.enable();
  }
  
  /**
   * The Boolean result is unboxed, and isFocusable reads a separate key.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The handler is passed as given. getTransferHandler reads its own key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * The result is cast to Rectangle, and nil comes back as null.
   */
  public Rectangle getMaximizedBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximizedBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getMaximizedBounds();
  }
  
  /**
   * Three overloads share "remove", and each calls the function with two arguments: a Component
   * here, a MenuComponent from remove(MenuComponent), and a boxed index from remove(int). The
   * function has to branch on the argument's type; for example, a Number means an index.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.remove(paramComponent);
  }
  
  /**
   * This method has its own key, separate from removeMouseListener and from processMouseEvent.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  /**
   * This is the removal counterpart of addInputMethodListener, under its own key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * print, printAll and printComponents read three different keys, so each can be replaced
   * independently.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.print(paramGraphics);
  }
  
  /**
   * This setter reads "setComponentOrientation", while applyComponentOrientation has a key of its
   * own.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * super.processMouseMotionEvent is skipped when a function is present, so registered
   * MouseMotionListeners are not notified here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  /**
   * The function receives the frame and the listener. addContainerListener reads its own key.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * The result must be a KeyListener[], because the cast targets that exact array type.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Float results go through Number.floatValue, so any Clojure number works. The ratio 1/2 and the
   * double 0.5 both yield 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The result is cast to JMenuBar. This is separate from the AWT getMenuBar key.
   */
  public JMenuBar getJMenuBar()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getJMenuBar");
    return localObject != null ? (JMenuBar)((IFn)localObject).invoke(this) : super.getJMenuBar();
  }
  
  /**
   * The result must be a Boolean, and nil unboxes with a NullPointerException.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * This is the two-argument call on the shared "contains" key, with the Point passed as given.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The flag is passed as a shared Boolean constant.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  /**
   * Int results go through Number.intValue, which truncates and wraps. A function returning 3.9
   * yields 3, and one returning the long 4294967297 yields 1. The key is shared with the
   * four-argument form.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The result goes through Number.intValue, so a long from Clojure is narrowed to int.
   */
  public int getDefaultCloseOperation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }
  
  /**
   * The indent is boxed and follows the stream. list(PrintWriter, int) produces the same
   * three-argument shape, so the function must check the stream's type to tell the two apart.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Numbers.num(paramInt));return;
    }
    super.list(paramPrintStream, paramInt);
  }
  
  /**
   * The result is unboxed from Boolean. setResizable reads its own key.
   */
  public boolean isResizable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isResizable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isResizable();
  }
  
  /**
   * This works like getAlignmentX: the function's Number is converted with floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * With a function present, super.processComponentEvent does not run, so registered
   * ComponentListeners are not notified through it.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);return;
    }
    super.processComponentEvent(paramComponentEvent);
  }
  
  /**
   * Five arguments reach the function: frame, image, width, height and observer, with width and
   * height boxed.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Width and height are boxed. The result is taken from Number.intValue, so a long -1 comes back
   * as -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The function is called with the frame alone, and super.nextFocus is skipped.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.nextFocus();
  }
  
  /**
   * The component is passed as given. The index returned goes through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The result must be a MouseListener[] to pass the cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The Boolean is unboxed. setCursor and getCursor read their own keys.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Even hashCode is routed through the map, so a function under "hashCode" changes where this
   * frame lands in hash-based collections. The lookup key is a String, so finding the function
   * does not itself call this method.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * This is the only void "add" form at three arguments, so whatever the function returns here is
   * discarded. At the same arity, add(String, Component) and add(Component, int) return the
   * function's Component.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);return;
    }
    super.add(paramComponent, paramObject);
  }
  
  /**
   * The wheel event reaches only the function, and super.processMouseWheelEvent is skipped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  /**
   * The function receives the frame, then the existing event and the new event, in that order. The
   * AWTEvent it returns, or nil, is handed back as the coalesced result.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The enum value returned is cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * The Swing menu bar setter has a key of its own, apart from "setMenuBar".
   */
  public void setJMenuBar(JMenuBar paramJMenuBar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setJMenuBar");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJMenuBar);return;
    }
    super.setJMenuBar(paramJMenuBar);
  }
  
  /**
   * The function receives the frame, the Event and the boxed x and y, and must return a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The function receives the frame and the listener. getInputMethodListeners reads a separate
   * key.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * The result goes through Number.intValue. setState reads its own key.
   */
  public int getState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getState");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getState();
  }
  
  /**
   * The result is cast to java.util.List, which Clojure vectors and lists implement, so either can
   * be returned.
   */
  public List getIconImages()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
    return localObject != null ? (List)((IFn)localObject).invoke(this) : super.getIconImages();
  }
  
  /**
   * Window events such as closing reach the function instead of JFrame. Because
   * super.processWindowEvent does not run, the frame's default close operation is not applied to
   * them.
   */
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);return;
    }
    super.processWindowEvent(paramWindowEvent);
  }
  
  /**
   * The Boolean is unboxed. setIgnoreRepaint reads its own key.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * This form shares "requestFocus" with the void no-argument form. At two arguments the function
   * must return a Boolean, which is unboxed here, while at one argument its result is ignored.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * "getLocation" serves this form with one argument and getLocation(Point) with two. A nil result
   * is returned as a null Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * This is the counterpart of addWindowFocusListener, under its own key.
   */
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowFocusListener);return;
    }
    super.removeWindowFocusListener(paramWindowFocusListener);
  }
  
  /**
   * The listener is passed through, and JFrame's own container listener list is untouched when a
   * function is present.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  /**
   * "disable" is separate from "enable" and "setEnabled", so each path can be replaced alone.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.disable();
  }
  
  /**
   * Any Number becomes the height through intValue. getSize and getBounds use other keys, so
   * overriding this method alone does not change them.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The policy is passed as given. getFocusTraversalPolicy reads its own key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * The function receives the frame and the key listener. addKeyListener uses a different key.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  /**
   * This is the counterpart of addComponentListener, under its own key.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  /**
   * Routing equals lets a function redefine equality for this frame; it receives the frame and the
   * other object and must return a Boolean. hashCode reads a different key, so both must be
   * overridden together to keep equal frames hashing alike.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The result is cast to Graphics, and nil is returned as null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * "getSize" serves this form with one argument and getSize(Dimension) with two.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * The owner is cast to Window. getOwnedWindows reads a separate key.
   */
  public Window getOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwner");
    return localObject != null ? (Window)((IFn)localObject).invoke(this) : super.getOwner();
  }
  
  /**
   * This is the one-argument call on the shared "requestFocus" key, and any value the function
   * returns is dropped.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.requestFocus();
  }
  
  /**
   * The result is cast to Container. Any caller that asks this frame for its content pane,
   * JFrame's own methods included, reaches the function.
   */
  public Container getContentPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getContentPane();
  }
  
  /**
   * The caller's Rectangle is passed along so the function can fill it and return it. Together
   * with getBounds() on the same key, the function is called with one or two arguments.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * The int state is boxed. getExtendedState reads its own key.
   */
  public void setExtendedState(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setExtendedState");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));return;
    }
    super.setExtendedState(paramInt);
  }
  
  /**
   * super.processFocusEvent is skipped when a function is present, so FocusListeners are not
   * notified along this path.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  /**
   * This is the two-argument call on "list", with the PrintStream passed as given.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);return;
    }
    super.list(paramPrintStream);
  }
  
  /**
   * The caller's Point is passed so the function can fill it and return it.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * The Boolean is unboxed, and setFocusableWindowState uses its own key.
   */
  public boolean getFocusableWindowState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  /**
   * The result must be a Boolean to avoid a ClassCastException.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The coordinates are boxed after the Event, giving four arguments: frame, event, x and y.
   * mouseEnter, mouseDown, mouseUp, mouseDrag and mouseMove follow the same shape under their own
   * keys.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * "setBounds" also serves setBounds(int, int, int, int), so the function sees two arguments for
   * a Rectangle and five for x, y, width and height.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.setBounds(paramRectangle);
  }
  
  /**
   * The function receives only the frame. doLayout and validate read their own keys.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.layout();
  }
  
  /**
   * Skipping super.addNotify when a function is present means JFrame does not connect this frame
   * to its native resources on that path.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.addNotify();
  }
  
  /**
   * The id is boxed. The result is cast to java.util.Set, which Clojure sets implement.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * This is the counterpart of addFocusListener, under its own key.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  /**
   * The Color is passed as given. getForeground reads a separate key.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setForeground(paramColor);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. isFocusable reads its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusable(paramBoolean);
  }
  
  /**
   * This method reads "getMinimumSize", apart from the older "minimumSize" key.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The enum is cast back to Dialog.ModalExclusionType.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
    return localObject != null ? (Dialog.ModalExclusionType)((IFn)localObject).invoke(this) : super.getModalExclusionType();
  }
  
  /**
   * The function must return a WindowListener[], and nil comes back as null.
   */
  public WindowListener[] getWindowListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
    return localObject != null ? (WindowListener[])((IFn)localObject).invoke(this) : super.getWindowListeners();
  }
  
  /**
   * The listener is passed unchanged. removeWindowFocusListener reads a separate key.
   */
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowFocusListener);return;
    }
    super.addWindowFocusListener(paramWindowFocusListener);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. With a function present, super.setVisible
   * does not run, so the frame's visibility changes only if the function changes it.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVisible(paramBoolean);
  }
  
  /**
   * Four overloads share "repaint". repaint() calls the function with one argument, repaint(long)
   * with two, this form with five (frame, x, y, width, height), and repaint(long, int, int, int,
   * int) with six, so the argument count alone selects the form.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The result is cast to String. A nil result passes through as null.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * The result must be a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * This method has its own key, separate from removeKeyListener and processKeyEvent.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  /**
   * The id is boxed, and the function's Boolean is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Numbers.num(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * "setCursor" also serves setCursor(Cursor). Both call the function with two arguments, so it
   * receives a boxed number for this form and a Cursor object for the other.
   */
  public void setCursor(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));return;
    }
    super.setCursor(paramInt);
  }
  
  /**
   * The flag is passed as a shared Boolean constant.
   */
  public void setFocusableWindowState(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusableWindowState(paramBoolean);
  }
  
  /**
   * The Graphics is passed as given, and super.paintComponents is skipped when a function is
   * present.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintComponents(paramGraphics);
  }
  
  /**
   * This is the no-argument form, so the shared function is called with just the frame.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.repaint();
  }
  
  /**
   * The function receives the frame and the listener. removeComponentListener reads its own key.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  /**
   * This method reads "printAll", separate from "print" and "printComponents".
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printAll(paramGraphics);
  }
  
  /**
   * This single-image setter reads "setIconImage", while setIconImages has its own key.
   */
  public void setIconImage(Image paramImage)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramImage);return;
    }
    super.setIconImage(paramImage);
  }
  
  /**
   * The result is unboxed from Boolean. setVisible, show and hide read their own keys.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The name is passed as given. getName reads a different key.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setName(paramString);
  }
  
  /**
   * The Boolean is unboxed, and setFocusable reads its own key.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The Dimension is passed as given. getMaximumSize and isMaximumSizeSet read their own keys.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * The function's value is cast to InputMethodRequests, and nil comes back as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * With a function present, super.processInputMethodEvent does not run.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  /**
   * The Dimension is handed over unchanged. getPreferredSize and isPreferredSizeSet read separate
   * keys.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  /**
   * The result is cast to Component. setGlassPane reads its own key.
   */
  public Component getGlassPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getGlassPane();
  }
  
  /**
   * The counterpart of addNotify: when a function is present, super.removeNotify is skipped.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.removeNotify();
  }
  
  /**
   * The layout manager is passed as given. getLayout reads a separate key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The function is called with four arguments: frame, event and the boxed x and y.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The four ints are boxed in the order x, y, width, height. This method has its own key, apart
   * from "setBounds".
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The result is cast to Cursor. getCursorType reads a separate key.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The Boolean is unboxed, and setLocationByPlatform reads its own key.
   */
  public boolean isLocationByPlatform()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getExtendedState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getExtendedState");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getExtendedState();
  }
  
  /**
   * super.processWindowFocusEvent is skipped when a function is present.
   */
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);return;
    }
    super.processWindowFocusEvent(paramWindowEvent);
  }
  
  /**
   * The listener is passed as given, and JFrame's focus listener list stays unchanged when a
   * function handles the call.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  /**
   * With a function present, super.processHierarchyBoundsEvent does not run.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  /**
   * Any Number becomes the x coordinate through intValue. getY reads its own key.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * This is a two-argument call on the shared "remove" key. The MenuComponent is the only sign the
   * function gets that this overload was called.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);return;
    }
    super.remove(paramMenuComponent);
  }
  
  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * The function receives only the frame. transferFocusBackward and the cycle variants use keys of
   * their own.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocus();
  }
  
  /**
   * The function is called with just the frame. toBack reads a separate key.
   */
  public void toFront()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toFront");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.toFront();
  }
  
  /**
   * This is the only four-argument "add" form: frame, component, constraints and a boxed index.
   * addImpl receives the same three values under its own key.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * The result is cast to Component, and nil comes back as null.
   */
  public Component getMostRecentFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getMostRecentFocusOwner();
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The Boolean is unboxed. setPreferredSize reads a separate key.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The result must be a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The flags and the x, y, width and height values are each boxed, so the function receives seven
   * arguments: frame, image, infoflags, x, y, width, height. Its Boolean answer is unboxed.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4), Numbers.num(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * This form shares "getMousePosition" with the no-argument form. The flag is passed as a Boolean
   * constant, giving two arguments against one.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * The result goes through Number.intValue, like getX.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Container's add methods call addImpl, so when no "add" function is set, additions that go
   * through super still pass through this override.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Numbers.num(paramInt));return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The function is called with three arguments: frame, Event and the boxed key. keyDown has the
   * same shape under its own key.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The Boolean is unboxed. setMaximumSize reads its own key.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * "getPropertyChangeListeners" serves this form with two arguments and the no-argument form with
   * one. The result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * This method reads "countComponents", separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * This is the two-argument call on "setSize", with the Dimension passed as given.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setSize(paramDimension);
  }
  
  /**
   * The AWT menu bar getter, separate from "getJMenuBar".
   */
  public MenuBar getMenuBar()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuBar");
    return localObject != null ? (MenuBar)((IFn)localObject).invoke(this) : super.getMenuBar();
  }
  
  /**
   * super.processContainerEvent is skipped when a function is present, so ContainerListeners are
   * not notified through it.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * "createImage" serves this form with three arguments and createImage(ImageProducer) with two.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to JRootPane. createRootPane and setRootPane read separate keys.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * The no-argument form, which calls the shared function with the frame alone.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * This method reads "move", apart from "setLocation", and boxes both coordinates.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));return;
    }
    super.move(paramInt1, paramInt2);
  }
  
  /**
   * The function receives only the frame, and super.transferFocusBackward is skipped.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getFocusOwner();
  }
  
  /**
   * This is a two-argument call on the "add" key, the same count as add(Component). Because this
   * form is void, any Component the function returns is dropped here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);return;
    }
    super.add(paramPopupMenu);
  }
  
  /**
   * The result must be a Component[], the exact array type of the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * The coordinates are boxed, and the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Locale. setLocale reads its own key.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * This method has its own key, separate from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * The result goes through Number.intValue.
   */
  public int getCursorType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursorType");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCursorType();
  }
  
  /**
   * The Boolean is unboxed. isActive and hasFocus use different keys.
   */
  public boolean isFocused()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocused");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocused();
  }
  
  /**
   * The flag is passed as a shared Boolean constant.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * This method reads "location", separate from both getLocation forms.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * The result must be a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The delay in milliseconds is a long boxed with Numbers.num, so at two arguments the function
   * sees the frame and that number.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));return;
    }
    super.repaint(paramLong);
  }
  
  /**
   * This method reads "size", separate from both getSize forms.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The function receives six arguments: the frame, the long delay, then x, y, width and height.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The result is cast to Color. setForeground reads a separate key.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * The result must be a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The Event and the extra Object are passed as given. lostFocus and action use the same
   * three-argument shape under their own keys.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * The List is handed over as given. getIconImages reads its own key.
   */
  public void setIconImages(List paramList)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramList);return;
    }
    super.setIconImages(paramList);
  }
  
  /**
   * This method reads "preferredSize", not "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * The result goes through Number.intValue. countComponents uses a different key.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * This is a three-argument call on "add", with the boxed index last. add(Component, Object)
   * produces the same shape with the constraints in that position, so the function cannot rely on
   * arity to tell the two apart.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Numbers.num(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Both ints are boxed, giving three arguments on the shared "resize" key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));return;
    }
    super.resize(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The function receives only the frame, and super.validateTree is skipped.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.validateTree();
  }
  
  /**
   * super.processWindowStateEvent is skipped when a function is present.
   */
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowEvent);return;
    }
    super.processWindowStateEvent(paramWindowEvent);
  }
  
  /**
   * The result is cast to JLayeredPane.
   */
  public JLayeredPane getLayeredPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
    return localObject != null ? (JLayeredPane)((IFn)localObject).invoke(this) : super.getLayeredPane();
  }
  
  /**
   * The try block catches every Throwable, whether from the function or from super, and rethrows
   * it unchanged through sneakyThrow. This lets the checked AWTException that
   * super.createBufferStrategy declares escape, although this override declares nothing.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, Numbers.num(paramInt), paramBufferCapabilities);return;
      }
      super.createBufferStrategy(paramInt, paramBufferCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // sneakyThrow never returns normally. The outer throw only marks this path as ending.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * The result must be a FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean isActive()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isActive");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isActive();
  }
  
  /**
   * The same pattern applies here: the checked AWTException of the capabilities form of
   * super.createVolatileImage, or anything the function throws, leaves through sneakyThrow
   * unwrapped.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // Writing throw here lets this value-returning method end without a return statement on this
      // path.
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * The one-argument call on the shared "getMousePosition" key.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Two forms share this key. This one calls the function with three arguments (frame, property
   * name, listener), the other with two.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean isAlwaysOnTopSupported()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  /**
   * This method is written as an if with return rather than a conditional expression, with the
   * same effect: it returns the function's Component, or falls back to super's search when no
   * function is set. findComponentAt(Point) shares the key with two arguments.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null) {
      return (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The drop target is passed as given.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  /**
   * This is the Cursor form on the shared "setCursor" key. Telling it apart from setCursor(int)
   * relies only on the argument's type.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);return;
    }
    super.setCursor(paramCursor);
  }
  
  /**
   * The caller's Dimension is passed so the function can fill it and return it.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The function receives only the frame, and super.doLayout is skipped.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.doLayout();
  }
  
  /**
   * With a function present, JFrame's paint is skipped entirely. Whatever super.paint would draw,
   * child components included, is drawn only if the function draws it.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paint(paramGraphics);
  }
  
  /**
   * This is the two-argument call on "addPropertyChangeListener", which registers for every
   * property.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * The Color is passed as given. getBackground reads a separate key.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);return;
    }
    super.setBackground(paramColor);
  }
  
  /**
   * getTitle reads a different key. When only this setter is overridden, JFrame's own title is
   * never updated by these calls, and getTitle keeps returning the old value.
   */
  public void setTitle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTitle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.setTitle(paramString);
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The three-argument call on "list", with the PrintWriter and the boxed indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Numbers.num(paramInt));return;
    }
    super.list(paramPrintWriter, paramInt);
  }
  
  /**
   * The flag is passed as a shared Boolean constant. isRootPaneCheckingEnabled reads its own key.
   */
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRootPaneCheckingEnabled(paramBoolean);
  }
  
  /**
   * The function receives three arguments: frame, Event and the boxed key.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * For setBounds(10, 20, 300, 200), the function is called with the frame, 10, 20, 300 and 200.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2), Numbers.num(paramInt3), Numbers.num(paramInt4));return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The function's result is returned as is with no cast, because the declared type is Object.
   * Without a function, super.clone() runs, and its checked CloneNotSupportedException, like
   * anything the function throws, leaves through sneakyThrow.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * The flag is passed as a shared Boolean constant. isUndecorated reads a separate key.
   */
  public void setUndecorated(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUndecorated");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setUndecorated(paramBoolean);
  }
  
  /**
   * This is the two-argument call on "createImage", with the ImageProducer passed unchanged.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * "setLocation" serves this form with three arguments and setLocation(Point) with two.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2));return;
    }
    super.setLocation(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Insets. This is separate from the older "insets" key.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * The listener is passed as given. removeWindowListener reads its own key.
   */
  public void addWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowListener);return;
    }
    super.addWindowListener(paramWindowListener);
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The function receives only the frame. With a function present, super.validate is skipped.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.validate();
  }
  
  /**
   * The JRootPane the function returns is cast and handed to whoever called createRootPane, and a
   * nil result comes back as null.
   */
  public JRootPane createRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.createRootPane();
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  /**
   * This is the no-argument call on the shared "getBounds" key.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * The Font is passed as given, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * The index arrives boxed. It shares the two-argument shape with remove(Component) and
   * remove(MenuComponent), so a number is the function's sign that this form was called.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramInt));return;
    }
    super.remove(paramInt);
  }
  
  /**
   * The result must be a WindowStateListener[].
   */
  public WindowStateListener[] getWindowStateListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    return localObject != null ? (WindowStateListener[])((IFn)localObject).invoke(this) : super.getWindowStateListeners();
  }
  
  /**
   * "show" covers show() with one argument and this form with two, with the flag passed as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.show(paramBoolean);
  }
  
  /**
   * The function receives only the frame.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * The Font is passed as given. getFont reads a separate key.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);return;
    }
    super.setFont(paramFont);
  }
  
  /**
   * The Event is passed unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);return;
    }
    super.deliverEvent(paramEvent);
  }
  
  /**
   * The component is passed as given, and the Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The result must be a Window[].
   */
  public Window[] getOwnedWindows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
    return localObject != null ? (Window[])((IFn)localObject).invoke(this) : super.getOwnedWindows();
  }
  
  /**
   * This is the two-argument call on "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * This is the two-argument call on the shared "findComponentAt" key.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean isUndecorated()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isUndecorated");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isUndecorated();
  }
  
  /**
   * "getComponentAt" also serves getComponentAt(Point), giving three or two arguments.
   * findComponentAt and locate use keys of their own.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt1), Numbers.num(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * This is the three-argument call on "removePropertyChangeListener": frame, property name and
   * listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * The Event is passed as given, and the Boolean result is unboxed.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The index is boxed. The Component returned is cast, and nil comes back as null.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Numbers.num(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * The result must be a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The listener is passed as given.
   */
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowListener);return;
    }
    super.removeWindowListener(paramWindowListener);
  }
  
  /**
   * The function receives four arguments: frame, event and the boxed x and y.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to BufferStrategy.
   */
  public BufferStrategy getBufferStrategy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
    return localObject != null ? (BufferStrategy)((IFn)localObject).invoke(this) : super.getBufferStrategy();
  }
  
  /**
   * This method has its own key, separate from "enable" and "disable", and the flag arrives as a
   * shared Boolean constant.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEnabled(paramBoolean);
  }
  
  /**
   * This is the two-argument call on "list", with the PrintWriter passed as given.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);return;
    }
    super.list(paramPrintWriter);
  }
  
  /**
   * The function is called with the frame alone. With a function present, the frame is not sized
   * by super.pack.
   */
  public void pack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "pack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.pack();
  }
  
  /**
   * This is the two-argument call on "setLocation", with the Point passed as given.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);return;
    }
    super.setLocation(paramPoint);
  }
  
  /**
   * All nine firePropertyChange overloads share one key and always arrive with 4 arguments:
   * frame, name, old value and new value. The function can only tell them apart by the boxed
   * types, which are Boolean, Float, Byte, Short, Double, Character, the Object as given, or a
   * Number from Numbers.num for both the int and long forms.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    // Both flags arrive as the shared Boolean constants, so truthiness tests in the function see
    // false as false.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * The Locale is passed as given. getLocale reads its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);return;
    }
    super.setLocale(paramLocale);
  }
  
  /**
   * The result must be a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The JRootPane is passed unchanged.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJRootPane);return;
    }
    super.setRootPane(paramJRootPane);
  }
  
  /**
   * This method reads "paintAll", separate from "paint" and "paintComponents".
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.paintAll(paramGraphics);
  }
  
  /**
   * The listener class is passed as given. Because Java arrays are covariant, the cast to
   * EventListener[] also accepts an array of a listener subtype, such as MouseListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The old and new values reach the function exactly as the caller passed them, with no boxing
   * step.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Float.valueOf keeps the float type, so 0.5f arrives as a Float, distinct from the Double the
   * double form passes.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * The Dimension is passed as given.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  /**
   * The function receives the frame, the Event and the extra Object, and must return a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  /**
   * Byte.valueOf keeps the byte type, so a function can tell this form apart from the short and
   * int forms by class.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * The values arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  /**
   * The values arrive as Character objects.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  /**
   * The Graphics is passed as given.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);return;
    }
    super.printComponents(paramGraphics);
  }
  
  /**
   * super.processMouseEvent, which would notify registered MouseListeners, is skipped when a
   * function is present.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);return;
    }
    super.processMouseEvent(paramMouseEvent);
  }
  
  /**
   * Short.valueOf keeps the short type, so this form stays apart from the byte and int forms.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramInt1), Numbers.num(paramInt2));return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  /**
   * The flag is passed as a shared Boolean constant.
   */
  public void setLocationByPlatform(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setLocationByPlatform(paramBoolean);
  }
  
  /**
   * This form shares its key with applyResourceBundle(String). Both call the function with two
   * arguments: a ResourceBundle here and a bundle name there.
   */
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramResourceBundle);return;
    }
    super.applyResourceBundle(paramResourceBundle);
  }
  
  /**
   * The function receives only the frame, and super.invalidate is skipped.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.invalidate();
  }
  
  /**
   * The result must be a WindowFocusListener[].
   */
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    return localObject != null ? (WindowFocusListener[])((IFn)localObject).invoke(this) : super.getWindowFocusListeners();
  }
  
  /**
   * The Boolean is unboxed.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * This is the two-argument call on the shared "getComponentAt" key.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Any Number becomes the width through intValue. For example, a ratio of 7/2 yields 3.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The function receives four arguments: frame, event and the boxed x and y.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Numbers.num(paramInt1), Numbers.num(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * This is the two-argument call on "requestFocusInWindow", with the flag passed as a shared
   * Boolean constant.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The Event and the extra Object are passed as given, and the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The Rectangle is passed as given.
   */
  public void setMaximizedBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximizedBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);return;
    }
    super.setMaximizedBounds(paramRectangle);
  }
  
  /**
   * JFrame's constructors call frameInit while __clojureFnMap is still null, so no function stored
   * under this key can take part in construction.
   */
  public void frameInit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "frameInit");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.frameInit();
  }
  
  /**
   * The result is cast to String.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * This method reads "getPreferredSize", apart from "preferredSize".
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The listener is passed as given.
   */
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWindowStateListener);return;
    }
    super.removeWindowStateListener(paramWindowStateListener);
  }
  
  /**
   * The function receives only the frame, and super.removeAll is skipped.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.removeAll();
  }
  
  /**
   * The Component is passed as given, and nil passes through as null.
   */
  public void setLocationRelativeTo(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);return;
    }
    super.setLocationRelativeTo(paramComponent);
  }
  
  /**
   * This is the two-argument call on "enable", with the flag passed as a shared Boolean constant.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enable(paramBoolean);
  }
  
  /**
   * This is the one-argument call on the shared "show" key.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);return;
    }
    super.show();
  }
  
  /**
   * The result is cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * The two-argument call on "applyResourceBundle", with the bundle name passed as a String.
   */
  public void applyResourceBundle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);return;
    }
    super.applyResourceBundle(paramString);
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable leaves the method unwrapped. The RuntimeException return type exists only so that
    // callers can write throw.
    throw (T)paramThrowable;
  }
}
