package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsmc package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding schema
 * elements and JAXBElement instances.
 */

@XmlRegistry
public class ObjectFactory {

  /**
   * Each element name is built once in the WS-MakeConnection namespace and shared by every element
   * built below, so a namespace change must be made here and in the matching XmlElementDecl
   * annotation together.
   */
  private static final QName _MessagePending_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
                "MessagePending");

  private static final QName _MakeConnection_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
                "MakeConnection");

  private static final QName _UnsupportedElement_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
                "UnsupportedElement");

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // C O N S T R U C T O R S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsmc
   */
  public ObjectFactory ()
  {
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // I N S T A N C E V A R I A B L E M E T H O D S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Create a new MessagePendingType instance
   */
  public MessagePendingType createMessagePendingType ()
  {
    return new MessagePendingType();
  }

  /**
   * Create a new Address instance
   */
  public Address createAddress ()
  {
    return new Address();
  }

  /**
   * Create a new MakeConnectionType instance
   */
  public MakeConnectionType createMakeConnectionType ()
  {
    return new MakeConnectionType();
  }

  /**
   * Create an instance of JAXBElement<QName>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
  public JAXBElement<QName> createUnsupportedElement (final QName value)
  {
    // The scope argument is null, so the element is global rather than local to one enclosing
    // type. A null value is passed through unchanged.
    return new JAXBElement<QName>(ObjectFactory._UnsupportedElement_QNAME,
                                  QName.class,
                                  null,
                                  value);
  }

  /**
   * Create an instance of JAXBElement<MakeConnectionType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
  public JAXBElement<MakeConnectionType> createMakeConnection (final MakeConnectionType value)
  {
    // The declared type is given explicitly because the generic type parameter is erased at run
    // time and JAXB needs it to marshal the content.
    return new JAXBElement<MakeConnectionType>(ObjectFactory._MakeConnection_QNAME,
                                               MakeConnectionType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of JAXBElement<MessagePendingType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
  public JAXBElement<MessagePendingType> createMessagePending (final MessagePendingType value)
  {
    // The same shared QName instance goes into every element this factory builds. The value object
    // is wrapped as given, not copied.
    return new JAXBElement<MessagePendingType>(ObjectFactory._MessagePending_QNAME,
                                               MessagePendingType.class,
                                               null,
                                               value);
  }

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
     * arrays are copied entry by entry and model objects are copied by their {@code clone()}
     * method. Values that cannot change, such as strings, numbers, enum constants and qualified
     * names, are returned as they are.</p>
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        // A null value yields null at every level: the whole argument, an array entry, or the
        // value inside an element wrapper.
        if (o == null) {
            return null;
        }
        // The whole DOM subtree is cloned, including attributes and child nodes, so the copy
        // shares no node with the source. The cloned node has no parent.
        if (o instanceof Element) {
            return ((Element) o).cloneNode(true);
        }
        // The name, declared type and scope are shared, which is enough because a QName and a
        // Class cannot change. Only the value is copied, by recursing into this method.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is set afterwards. Without this step, an
            // element marked nil would lose that mark in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        // The new array keeps the runtime component type, so a String[] stays a String[]. Entries
        // of a primitive array are read out boxed and written back unboxed, so they are copied by
        // value. Entries of any other array are copied deeply, one nesting level at a time.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are all Cloneable and would also reach the
        // reflective branch below. Matching them here copies them with a direct clone() call.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Model objects are Cloneable and give a deep copy from their public clone() method.
        if (o instanceof Cloneable) {
            // getMethod finds only a public clone(). A Cloneable class that leaves clone()
            // protected ends in NoSuchMethodException and so in the AssertionError below. The null
            // arguments stand for an empty parameter list and an empty argument list.
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone() itself arrives wrapped here and is kept as
                // the cause.
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

}
