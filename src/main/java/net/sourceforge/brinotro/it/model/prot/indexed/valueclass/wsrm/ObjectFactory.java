package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr.EndpointReferenceType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding schema
 * elements and JAXBElement instances.
 */

@XmlRegistry
public class ObjectFactory {

  /**
   * These QNames all use the WS-ReliableMessaging namespace and must stay in step with the
   * namespace in each matching XmlElementDecl annotation below.
   */
  private static final QName _CloseSequenceResponse_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "CloseSequenceResponse");

  private static final QName _SequenceFault_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "SequenceFault");

  private static final QName _AckRequested_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "AckRequested");

  private static final QName _CloseSequence_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "CloseSequence");

  private static final QName _Sequence_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "Sequence");

  private static final QName _CreateSequence_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "CreateSequence");

  private static final QName _CreateSequenceResponse_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "CreateSequenceResponse");

  private static final QName _TerminateSequence_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "TerminateSequence");

  private static final QName _TerminateSequenceResponse_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "TerminateSequenceResponse");

  private static final QName _AcksTo_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "AcksTo");

  private static final QName _UnsupportedElement_QNAME =
      new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                "UnsupportedElement");

  ////////////////////////////////////////////////////////////////////////////////////////////////
  //
  // C O N S T R U C T O R S
  //
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm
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
   * Create a new AckRequestedType instance
   */
  public AckRequestedType createAckRequestedType ()
  {
    // Each create method returns a new empty bean. JAXB also reads this registry to find the
    // classes bound in this package.
    return new AckRequestedType();
  }

  /**
   * Create a new CreateSequenceResponseType instance
   */
  public CreateSequenceResponseType createCreateSequenceResponseType ()
  {
    // The bean comes back empty, so its required Identifier is null until it is set.
    return new CreateSequenceResponseType();
  }

  /**
   * Create a new None instance
   */
  public SequenceAcknowledgement.None createSequenceAcknowledgementNone ()
  {
    // Nested types are created through the outer class name. The factory method name joins the
    // outer and inner names, as in SequenceAcknowledgementNone.
    return new SequenceAcknowledgement.None();
  }

  /**
   * Create a new CloseSequenceResponseType instance
   */
  public CloseSequenceResponseType createCloseSequenceResponseType ()
  {
    return new CloseSequenceResponseType();
  }

  /**
   * Create a new Address instance
   */
  public Address createAddress ()
  {
    return new Address();
  }

  /**
   * Create a new TerminateSequenceResponseType instance
   */
  public TerminateSequenceResponseType createTerminateSequenceResponseType ()
  {
    return new TerminateSequenceResponseType();
  }

  /**
   * Create a new Expires instance
   */
  public Expires createExpires ()
  {
    return new Expires();
  }

  /**
   * Create a new SequenceType instance
   */
  public SequenceType createSequenceType ()
  {
    return new SequenceType();
  }

  /**
   * Create a new CloseSequenceType instance
   */
  public CloseSequenceType createCloseSequenceType ()
  {
    return new CloseSequenceType();
  }

  /**
   * Create a new SequenceAcknowledgement instance
   */
  public SequenceAcknowledgement createSequenceAcknowledgement ()
  {
    return new SequenceAcknowledgement();
  }

  /**
   * Create a new TerminateSequenceType instance
   */
  public TerminateSequenceType createTerminateSequenceType ()
  {
    return new TerminateSequenceType();
  }

  /**
   * Create a new DetailType instance
   */
  public DetailType createDetailType ()
  {
    return new DetailType();
  }

  /**
   * Create a new OfferType instance
   */
  public OfferType createOfferType ()
  {
    return new OfferType();
  }

  /**
   * Create a new AcceptType instance
   */
  public AcceptType createAcceptType ()
  {
    return new AcceptType();
  }

  /**
   * Create a new SequenceFaultType instance
   */
  public SequenceFaultType createSequenceFaultType ()
  {
    return new SequenceFaultType();
  }

  /**
   * Create a new AcknowledgementRange instance
   */
  public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange ()
  {
    return new SequenceAcknowledgement.AcknowledgementRange();
  }

  /**
   * Create a new UsesSequenceSSL instance
   */
  public UsesSequenceSSL createUsesSequenceSSL ()
  {
    return new UsesSequenceSSL();
  }

  /**
   * Create a new CreateSequenceType instance
   */
  public CreateSequenceType createCreateSequenceType ()
  {
    return new CreateSequenceType();
  }

  /**
   * Create a new Identifier instance
   */
  public Identifier createIdentifier ()
  {
    // Identifier has its own XmlRootElement, so it needs no JAXBElement factory here.
    return new Identifier();
  }

  /**
   * Create a new Final instance
   */
  public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal ()
  {
    return new SequenceAcknowledgement.Final();
  }

  /**
   * Create a new UsesSequenceSTR instance
   */
  public UsesSequenceSTR createUsesSequenceSTR ()
  {
    return new UsesSequenceSTR();
  }

  /**
   * Create an instance of JAXBElement<QName>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
  public JAXBElement<QName> createUnsupportedElement (final QName value)
  {
    // The scope argument is null, so the element is declared globally. The content is an XML
    // qualified name rather than a bean.
    return new JAXBElement<QName>(ObjectFactory._UnsupportedElement_QNAME,
                                  QName.class,
                                  null,
                                  value);
  }

  /**
   * Create an instance of JAXBElement<EndpointReferenceType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
  public JAXBElement<EndpointReferenceType> createAcksTo (final EndpointReferenceType value)
  {
    // AcksTo wraps an endpoint reference type from the addressing package. Its element name is
    // still in the WS-ReliableMessaging namespace, not the addressing one.
    return new JAXBElement<EndpointReferenceType>(ObjectFactory._AcksTo_QNAME,
                                                  EndpointReferenceType.class,
                                                  null,
                                                  value);
  }

  /**
   * Create an instance of JAXBElement<TerminateSequenceResponseType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
  public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse (final TerminateSequenceResponseType value)
  {
    // The content class is given explicitly because generic types are erased and JAXB needs the
    // class to marshal the content.
    return new JAXBElement<TerminateSequenceResponseType>(ObjectFactory._TerminateSequenceResponse_QNAME,
                                                          TerminateSequenceResponseType.class,
                                                          null,
                                                          value);
  }

  /**
   * Create an instance of JAXBElement<TerminateSequenceType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
  public JAXBElement<TerminateSequenceType> createTerminateSequence (final TerminateSequenceType value)
  {
    return new JAXBElement<TerminateSequenceType>(ObjectFactory._TerminateSequence_QNAME,
                                                  TerminateSequenceType.class,
                                                  null,
                                                  value);
  }

  /**
   * Create an instance of JAXBElement<CreateSequenceResponseType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
  public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse (final CreateSequenceResponseType value)
  {
    // CreateSequenceResponseType has no XmlRootElement, so an instance can be marshalled as a
    // top-level element only inside this wrapper.
    return new JAXBElement<CreateSequenceResponseType>(ObjectFactory._CreateSequenceResponse_QNAME,
                                                       CreateSequenceResponseType.class,
                                                       null,
                                                       value);
  }

  /**
   * Create an instance of JAXBElement<CreateSequenceType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
  public JAXBElement<CreateSequenceType> createCreateSequence (final CreateSequenceType value)
  {
    return new JAXBElement<CreateSequenceType>(ObjectFactory._CreateSequence_QNAME,
                                               CreateSequenceType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of JAXBElement<SequenceType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
  public JAXBElement<SequenceType> createSequence (final SequenceType value)
  {
    // The value is wrapped as given without copying. A null value makes an element with no
    // content.
    return new JAXBElement<SequenceType>(ObjectFactory._Sequence_QNAME,
                                         SequenceType.class,
                                         null,
                                         value);
  }

  /**
   * Create an instance of JAXBElement<CloseSequenceType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
  public JAXBElement<CloseSequenceType> createCloseSequence (final CloseSequenceType value)
  {
    return new JAXBElement<CloseSequenceType>(ObjectFactory._CloseSequence_QNAME,
                                              CloseSequenceType.class,
                                              null,
                                              value);
  }

  /**
   * Create an instance of JAXBElement<AckRequestedType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
  public JAXBElement<AckRequestedType> createAckRequested (final AckRequestedType value)
  {
    return new JAXBElement<AckRequestedType>(ObjectFactory._AckRequested_QNAME,
                                             AckRequestedType.class,
                                             null,
                                             value);
  }

  /**
   * Create an instance of JAXBElement<SequenceFaultType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
  public JAXBElement<SequenceFaultType> createSequenceFault (final SequenceFaultType value)
  {
    return new JAXBElement<SequenceFaultType>(ObjectFactory._SequenceFault_QNAME,
                                              SequenceFaultType.class,
                                              null,
                                              value);
  }

  /**
   * Create an instance of JAXBElement<CloseSequenceResponseType>
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
  public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse (final CloseSequenceResponseType value)
  {
    // All these element factories use the same shared static QName instances, which is fine
    // because QName is immutable.
    return new JAXBElement<CloseSequenceResponseType>(ObjectFactory._CloseSequenceResponse_QNAME,
                                                      CloseSequenceResponseType.class,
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
        // Null in gives null out. This also covers null array entries and null JAXBElement values
        // in the recursive calls.
        if (o == null) {
            return null;
        }
        // These type checks come before the Cloneable case, so these types are copied by direct
        // calls rather than by reflection.
        if (o instanceof Element) {
            // This copies the whole subtree. The copy keeps the same owner document but has no
            // parent until it is inserted.
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are kept as they are. Only the value is copied,
            // through this same method, so nested wrappers and arrays are copied all the way down.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is set here; without this line an
            // xsi:nil element would lose that mark.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o.getClass().isArray()) {
            // Array.getLength works for every array type, including primitive ones, which a cast
            // to Object[] could not handle.
            final int len = Array.getLength(o);
            // This keeps the runtime component type, so an int[] gives an int[] and an Element[]
            // gives an Element[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                // Primitive entries come back boxed from Array.get and are unboxed again by
                // Array.set, so they need no deeper copy. Object entries are copied by recursion.
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar can change, so they are cloned rather than
        // shared.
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
            // Reflection is needed because Object.clone() is protected. getMethod finds only a
            // public clone(), so a Cloneable class without one ends in an AssertionError.
            try {
                // The null arrays mean no parameter types and no arguments.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // All three failures become an AssertionError that carries the original exception
                // as its cause. An exception thrown inside clone() itself arrives wrapped in
                // InvocationTargetException.
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

}
