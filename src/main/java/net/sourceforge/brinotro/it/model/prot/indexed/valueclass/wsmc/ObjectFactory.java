package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

}
