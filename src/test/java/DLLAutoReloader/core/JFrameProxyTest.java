/*
 * Tests a generated JFrame subclass whose methods can be redirected to Clojure functions. Each
 * test builds a map of method names to functions and attaches it to an instance with init-proxy or
 * update-proxy. It then checks whether a call reached the mapped function or fell through to
 * JFrame. The static vars are looked up once, and a recorder writes each invocation into the
 * per-test calls list for later comparison. Frames are collected in frames so that disposeFrames
 * can release them after every test.
 */
package DLLAutoReloader.core;

import static org.junit.jupiter.api.Assertions.*;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Dimension;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.ImageCapabilities;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each test goes through the first commit's proxy class, with maps handed in and out by Clojure's
 * own init-proxy, update-proxy and proxy-mappings.
 */
class JFrameProxyTest
{
  private static final IFn INIT_PROXY = RT.var("clojure.core", "init-proxy");
  private static final IFn UPDATE_PROXY = RT.var("clojure.core", "update-proxy");
  private static final IFn PROXY_MAPPINGS = RT.var("clojure.core", "proxy-mappings");
  private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");
  /**
   * Given a List, returns a variadic function that adds its arguments as a vector and returns nil.
   * The vectors compare equal to the Arrays.asList values the tests expect, because Clojure
   * vectors use List equality.
   */
  private static final IFn RECORDER = fn("(fn [^java.util.List calls] (fn [& args] (.add calls (vec args)) nil))");

  private final List<JFrame> frames = new ArrayList<JFrame>();
  /**
   * Every recorder made by one test shares this list, so calls to different mapped methods land in
   * a single ordered sequence.
   */
  private final List<Object> calls = new ArrayList<Object>();

  @AfterEach
  void disposeFrames()
  {
    // Disposing releases each frame's native window, including the visible one opened by -main.
    for (JFrame localJFrame : frames) {
      localJFrame.dispose();
    }
  }

  private static IFn fn(String paramString)
  {
    // load-string evaluates the source and returns the value of its last form, which here is
    // always a fn.
    return (IFn)LOAD_STRING.invoke(paramString);
  }

  private IFn recorder()
  {
    return (IFn)RECORDER.invoke(calls);
  }

  private JFrame$0 frame(JFrame$0 paramJFrame$0)
  {
    frames.add(paramJFrame$0);
    return paramJFrame$0;
  }

  @Test
  void mainOpensTheProxyFrame()
  {
    RT.var("clojure.core", "require").invoke(Symbol.intern("DLLAutoReloader.core"));
    // -main is expected to return the frame it opened, so the result is cast and registered for
    // disposal.
    JFrame localJFrame = (JFrame)RT.var("DLLAutoReloader.core", "-main").invoke();
    frames.add(localJFrame);
    assertSame(JFrame$0.class, localJFrame.getClass());
    assertNotNull(PROXY_MAPPINGS.invoke(localJFrame));
    assertEquals("DLLAutoReloader", localJFrame.getTitle());
    assertTrue(localJFrame.isVisible());
    assertEquals(JFrame.EXIT_ON_CLOSE, localJFrame.getDefaultCloseOperation());
  }

  @Test
  void unmappedMethodsBehaveAsJFrame()
  {
    GraphicsConfiguration localGraphicsConfiguration = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration();
    JFrame$0 localJFrame$0 = frame(new JFrame$0("nil"));
    // Keys bound to nil are expected to behave like absent keys, so this frame must act exactly
    // like the four unmapped ones.
    INIT_PROXY.invoke(localJFrame$0, RT.map("setTitle", null, "getTitle", null, "setSize", null, "getSize", null));
    for (JFrame$0 localFrame : Arrays.asList(frame(new JFrame$0()), frame(new JFrame$0("t")), frame(new JFrame$0(localGraphicsConfiguration)), frame(new JFrame$0("t", localGraphicsConfiguration)), localJFrame$0))
    {
      localFrame.setTitle("title");
      localFrame.setSize(30, 40);
      assertEquals("title", localFrame.getTitle());
      assertEquals(new Dimension(30, 40), localFrame.getSize());
    }
  }

  @Test
  void mappedMethodsCallTheirFunctionWithFrameAndArguments()
  {
    JFrame$0 localJFrame$0 = frame(new JFrame$0());
    IFn localIFn = recorder();
    INIT_PROXY.invoke(localJFrame$0, RT.map("setBounds", localIFn, "setResizable", localIFn));
    localJFrame$0.setBounds(1, 2, 3, 4);
    localJFrame$0.setResizable(false);
    // The frame arrives as the first argument, and int parameters arrive boxed as Long (1L through
    // 4L).
    assertEquals(Arrays.asList(localJFrame$0, 1L, 2L, 3L, 4L), calls.get(0));
    assertSame(Boolean.FALSE, ((List)calls.get(1)).get(1));
    // The mapped setBounds never reached JFrame, so the bounds stay at their zero default and
    // resizability stays true.
    assertEquals(new Rectangle(0, 0, 0, 0), localJFrame$0.getBounds());
    assertTrue(localJFrame$0.isResizable());

    // init-proxy replaces the whole map, so setBounds is unmapped from here on and reaches JFrame.
    // calls therefore stays at two entries.
    INIT_PROXY.invoke(localJFrame$0, RT.map("setResizable", localIFn));
    localJFrame$0.setBounds(5, 6, 7, 8);
    assertEquals(new Rectangle(5, 6, 7, 8), localJFrame$0.getBounds());
    assertEquals(2, calls.size());
  }

  @Test
  void resultsAreConvertedToTheDeclaredType()
  {
    JFrame$0 localJFrame$0 = frame(new JFrame$0("t"));
    // Each function returns a value whose type differs from the method's declared return type,
    // testing the conversion done on the way back.
    INIT_PROXY.invoke(localJFrame$0, RT.map("isResizable", fn("(fn [this] false)"), "isUndecorated", fn("(fn [this] 1)"),
        "getWidth", fn("(fn [this] 4294967297)"), "getAlignmentX", fn("(fn [this] 1/2)"), "getTitle", fn("(fn [this] nil)"),
        "getWindowListeners", fn("(fn [this] (into-array java.awt.event.WindowListener []))"), "getKeyListeners", fn("(fn [this] [])")));
    assertFalse(localJFrame$0.isResizable());
    // A Long is not accepted for a boolean return, unlike the false at the previous line.
    assertThrows(ClassCastException.class, localJFrame$0::isUndecorated);
    // 4294967297 is 2^32 + 1; only its low 32 bits survive the int conversion, leaving 1.
    assertEquals(1, localJFrame$0.getWidth());
    // The ratio 1/2 becomes 0.5f.
    assertEquals(0.5f, localJFrame$0.getAlignmentX());
    assertNull(localJFrame$0.getTitle());
    assertEquals(0, localJFrame$0.getWindowListeners().length);
    // A vector is not converted into the declared WindowListener-style array; only a real array of
    // the right type passes.
    assertThrows(ClassCastException.class, localJFrame$0::getKeyListeners);
  }

  @Test
  void updateProxyMergesIntoTheMap()
  {
    JFrame$0 localJFrame$0 = frame(new JFrame$0());
    IFn localIFn = fn("(fn [this] \"old\")");
    INIT_PROXY.invoke(localJFrame$0, RT.map("getTitle", localIFn, "getName", fn("(fn [this] \"name\")")));
    // The map is taken before the update so the next lines can show the update left it unchanged.
    IPersistentMap localIPersistentMap = (IPersistentMap)PROXY_MAPPINGS.invoke(localJFrame$0);
    UPDATE_PROXY.invoke(localJFrame$0, RT.map("getTitle", fn("(fn [this] \"new\")")));
    assertEquals("new", localJFrame$0.getTitle());
    assertEquals("name", localJFrame$0.getName());
    // update-proxy merged into a new map; the snapshot still holds the old function and both keys
    // survive.
    assertSame(localIFn, localIPersistentMap.valAt("getTitle"));
    assertEquals(2, ((IPersistentMap)PROXY_MAPPINGS.invoke(localJFrame$0)).count());

    JFrame$0 localFrame = frame(new JFrame$0());
    // A frame that never had init-proxy has no map to merge into, and the test expects a
    // NullPointerException.
    assertThrows(NullPointerException.class, () -> UPDATE_PROXY.invoke(localFrame, RT.map("getTitle", localIFn)));
  }

  @Test
  void overloadsSharingAKeyArriveWithTheirOwnArguments()
  {
    JFrame$0 localJFrame$0 = frame(new JFrame$0());
    // One key covers every overload of a name, and each overload passes its own boxed arguments:
    // int as Long, float as Float, char as Character, and boolean as Boolean.
    INIT_PROXY.invoke(localJFrame$0, RT.map("setSize", recorder(), "firePropertyChange", recorder()));
    localJFrame$0.setSize(3, 4);
    localJFrame$0.setSize(new Dimension(5, 6));
    localJFrame$0.firePropertyChange("f", 1.5f, 2.5f);
    localJFrame$0.firePropertyChange("c", 'a', 'b');
    localJFrame$0.firePropertyChange("b", true, false);
    assertEquals(Arrays.asList(
        Arrays.asList(localJFrame$0, 3L, 4L),
        Arrays.asList(localJFrame$0, new Dimension(5, 6)),
        Arrays.asList(localJFrame$0, "f", Float.valueOf(1.5f), Float.valueOf(2.5f)),
        Arrays.asList(localJFrame$0, "c", Character.valueOf('a'), Character.valueOf('b')),
        Arrays.asList(localJFrame$0, "b", Boolean.TRUE, Boolean.FALSE)), calls);
  }

  @Test
  void checkedExceptionsLeaveUnwrapped()
  {
    JFrame$0 localJFrame$0 = frame(new JFrame$0());
    AWTException localAWTException = new AWTException("no strategy");
    // The outer fn closes over the exception and returns a function that throws it regardless of
    // its arguments.
    INIT_PROXY.invoke(localJFrame$0, RT.map("createBufferStrategy", ((IFn)fn("(fn [e] (fn [& args] (throw e)))")).invoke(localAWTException)));
    BufferCapabilities localBufferCapabilities = new BufferCapabilities(new ImageCapabilities(false), new ImageCapabilities(false), null);
    // The same AWTException instance must reach the caller, not a wrapper around it.
    assertSame(localAWTException, assertThrows(AWTException.class, () -> localJFrame$0.createBufferStrategy(2, localBufferCapabilities)));
    assertThrows(CloneNotSupportedException.class, localJFrame$0::clone);
  }

  @Test
  void awtCallsReachMappedFunctions()
  {
    JFrame$0 localJFrame$0 = frame(new JFrame$0());
    // The mapping is attached after construction, so the constructor's frameInit ran in JFrame.
    // That is why the root pane exists at the check below.
    INIT_PROXY.invoke(localJFrame$0, RT.map("processWindowEvent", recorder(), "frameInit", recorder()));
    WindowEvent localWindowEvent = new WindowEvent(localJFrame$0, WindowEvent.WINDOW_OPENED);
    localJFrame$0.dispatchEvent(localWindowEvent);
    // dispatchEvent routes the event through AWT into the mapped processWindowEvent, which records
    // the frame and the event.
    assertEquals(Arrays.asList(Arrays.asList(localJFrame$0, localWindowEvent)), calls);
    assertNotNull(localJFrame$0.getRootPane());
    localJFrame$0.frameInit();
    assertEquals(Arrays.asList(localJFrame$0), calls.get(1));
  }

  @Test
  void proxySuperReachesJFrame()
  {
    JFrame$0 localJFrame$0 = frame(new JFrame$0("plain"));
    // proxy-super calls JFrame's own getTitle and wraps its result in angle brackets.
    INIT_PROXY.invoke(localJFrame$0, RT.map("getTitle", fn("(fn [this] (str \"<\" (proxy-super getTitle) \">\"))")));
    assertEquals("<plain>", localJFrame$0.getTitle());
    // A second call must give the same result, showing the mapping is still in place after
    // proxy-super returns.
    assertEquals("<plain>", localJFrame$0.getTitle());
  }
}
