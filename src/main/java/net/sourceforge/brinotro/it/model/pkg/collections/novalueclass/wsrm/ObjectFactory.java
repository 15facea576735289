/*
 * Creates the implementation objects behind the wsrm interfaces and wraps them as JAXBElement
 * values named by QNames in the WS-ReliableMessaging namespace. The no-argument create methods
 * each return a fresh Impl instance, typed as its interface. The @XmlElementDecl methods each pair
 * one static QName constant with a value. Typical use runs in that order: build an object with a
 * create...Type method, fill it through its setters, then pass it to the matching element method
 * to get a named element for marshalling. The only shared state is the set of final static
 * constants, which the methods read and never change.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.AcceptTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.AckRequestedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CloseSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CreateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.DetailTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.ExpiresImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.IdentifierImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.OfferTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceFaultTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.TerminateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.UsesSequenceSSLImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.UsesSequenceSTRImpl;

@XmlRegistry
public class ObjectFactory {
    private final static Void _useJAXBProperties = null;
    private final static QName _UnsupportedElement_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "UnsupportedElement" );
    private final static QName _AcksTo_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo" );
    private final static QName _TerminateSequenceResponse_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequenceResponse" );
    private final static QName _TerminateSequence_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequence" );
    private final static QName _CreateSequenceResponse_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequenceResponse" );
    private final static QName _CreateSequence_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequence" );
    private final static QName _Sequence_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence" );
    private final static QName _CloseSequence_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequence" );
    private final static QName _AckRequested_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "AckRequested" );
    private final static QName _SequenceFault_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "SequenceFault" );
    private final static QName _CloseSequenceResponse_QNAME =
        new QName( "http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequenceResponse" );

    /**
     * Each plain create method allocates a new Impl on every call, with no caching, so two calls
     * never share an object; the interface return type keeps callers from depending on the Impl
     * classes.
     */
    public CreateSequenceResponseType createCreateSequenceResponseType( ) {
        return new CreateSequenceResponseTypeImpl( );
    }

    public CloseSequenceResponseType createCloseSequenceResponseType( ) {
        return new CloseSequenceResponseTypeImpl( );
    }

    /**
     * None is an empty marker interface, so its backing class is the nested
     * SequenceAcknowledgementImpl.NoneImpl rather than a top-level Impl.
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone( ) {
        return new SequenceAcknowledgementImpl.NoneImpl( );
    }

    public SequenceType createSequenceType( ) {
        return new SequenceTypeImpl( );
    }

    public TerminateSequenceType createTerminateSequenceType( ) {
        return new TerminateSequenceTypeImpl( );
    }

    public AcceptType createAcceptType( ) {
        return new AcceptTypeImpl( );
    }

    /**
     * Ranges are separate objects; a caller fills upper and lower and then adds them through
     * SequenceAcknowledgement.getAcknowledgementRange.
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange( ) {
        return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl( );
    }

    public UsesSequenceSSL createUsesSequenceSSL( ) {
        return new UsesSequenceSSLImpl( );
    }

    public Expires createExpires( ) {
        return new ExpiresImpl( );
    }

    public OfferType createOfferType( ) {
        return new OfferTypeImpl( );
    }

    public CloseSequenceType createCloseSequenceType( ) {
        return new CloseSequenceTypeImpl( );
    }

    public UsesSequenceSTR createUsesSequenceSTR( ) {
        return new UsesSequenceSTRImpl( );
    }

    public Address createAddress( ) {
        return new AddressImpl( );
    }

    /**
     * Final is also an empty marker, backed by the nested SequenceAcknowledgementImpl.FinalImpl.
     */
    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal( ) {
        return new SequenceAcknowledgementImpl.FinalImpl( );
    }

    public TerminateSequenceResponseType createTerminateSequenceResponseType( ) {
        return new TerminateSequenceResponseTypeImpl( );
    }

    public CreateSequenceType createCreateSequenceType( ) {
        return new CreateSequenceTypeImpl( );
    }

    public Identifier createIdentifier( ) {
        return new IdentifierImpl( );
    }

    public DetailType createDetailType( ) {
        return new DetailTypeImpl( );
    }

    /**
     * Returns only the outer acknowledgement; its None, Final and range parts come from their own
     * create methods and are attached through its setters or lists.
     */
    public SequenceAcknowledgement createSequenceAcknowledgement( ) {
        return new SequenceAcknowledgementImpl( );
    }

    public SequenceFaultType createSequenceFaultType( ) {
        return new SequenceFaultTypeImpl( );
    }

    public AckRequestedType createAckRequestedType( ) {
        return new AckRequestedTypeImpl( );
    }

    /**
     * Declares its type as QName.class, so no cast is applied, unlike the element methods below,
     * and any QName value passes straight through.
     */
    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement" )
    public JAXBElement<QName> createUnsupportedElement( QName value ) {
        // A null scope makes JAXBElement treat this as a global element declaration rather than
        // one local to a containing class.
        return new JAXBElement<QName>( _UnsupportedElement_QNAME, QName.class, null, value );
    }

    /**
     * Wraps an endpoint reference under the AcksTo name, declaring the concrete
     * EndpointReferenceTypeImpl as the element type.
     */
    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo" )
    public JAXBElement<EndpointReferenceType> createAcksTo( EndpointReferenceType value ) {
        // The raw (Class) cast is needed because Class<EndpointReferenceTypeImpl> is not a
        // Class<EndpointReferenceType> in Java generics. The value cast means an instance of any
        // other class implementing the interface throws ClassCastException here, while null passes
        // the cast and gives an element with a null value.
        return new JAXBElement<EndpointReferenceType>( _AcksTo_QNAME, ( ( Class ) EndpointReferenceTypeImpl.class ), null, ( EndpointReferenceTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse" )
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse( TerminateSequenceResponseType value ) {
        // Follows the same pattern as createAcksTo: a raw cast for the declared type and a cast of
        // the value, so only TerminateSequenceResponseTypeImpl instances or null are accepted.
        return new JAXBElement<TerminateSequenceResponseType>( _TerminateSequenceResponse_QNAME, ( ( Class ) TerminateSequenceResponseTypeImpl.class ), null, ( TerminateSequenceResponseTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence" )
    public JAXBElement<TerminateSequenceType> createTerminateSequence( TerminateSequenceType value ) {
        // Accepts only a TerminateSequenceTypeImpl or null; any other implementation of the
        // interface fails at the cast.
        return new JAXBElement<TerminateSequenceType>( _TerminateSequence_QNAME, ( ( Class ) TerminateSequenceTypeImpl.class ), null, ( TerminateSequenceTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse" )
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse( CreateSequenceResponseType value ) {
        // Accepts only a CreateSequenceResponseTypeImpl or null, which
        // createCreateSequenceResponseType always supplies.
        return new JAXBElement<CreateSequenceResponseType>( _CreateSequenceResponse_QNAME, ( ( Class ) CreateSequenceResponseTypeImpl.class ), null, ( CreateSequenceResponseTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence" )
    public JAXBElement<CreateSequenceType> createCreateSequence( CreateSequenceType value ) {
        // For example, createCreateSequence(factory.createCreateSequenceType()) succeeds because
        // that method returns a CreateSequenceTypeImpl; a hand-written CreateSequenceType
        // implementation would throw ClassCastException.
        return new JAXBElement<CreateSequenceType>( _CreateSequence_QNAME, ( ( Class ) CreateSequenceTypeImpl.class ), null, ( CreateSequenceTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence" )
    public JAXBElement<SequenceType> createSequence( SequenceType value ) {
        // Accepts only a SequenceTypeImpl or null under the Sequence name.
        return new JAXBElement<SequenceType>( _Sequence_QNAME, ( ( Class ) SequenceTypeImpl.class ), null, ( SequenceTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence" )
    public JAXBElement<CloseSequenceType> createCloseSequence( CloseSequenceType value ) {
        // Accepts only a CloseSequenceTypeImpl or null under the CloseSequence name.
        return new JAXBElement<CloseSequenceType>( _CloseSequence_QNAME, ( ( Class ) CloseSequenceTypeImpl.class ), null, ( CloseSequenceTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested" )
    public JAXBElement<AckRequestedType> createAckRequested( AckRequestedType value ) {
        // Accepts only an AckRequestedTypeImpl or null under the AckRequested name.
        return new JAXBElement<AckRequestedType>( _AckRequested_QNAME, ( ( Class ) AckRequestedTypeImpl.class ), null, ( AckRequestedTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault" )
    public JAXBElement<SequenceFaultType> createSequenceFault( SequenceFaultType value ) {
        // Accepts only a SequenceFaultTypeImpl or null under the SequenceFault name.
        return new JAXBElement<SequenceFaultType>( _SequenceFault_QNAME, ( ( Class ) SequenceFaultTypeImpl.class ), null, ( SequenceFaultTypeImpl ) value );
    }

    @XmlElementDecl( namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse" )
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse( CloseSequenceResponseType value ) {
        // Accepts only a CloseSequenceResponseTypeImpl or null under the CloseSequenceResponse
        // name.
        return new JAXBElement<CloseSequenceResponseType>( _CloseSequenceResponse_QNAME, ( ( Class ) CloseSequenceResponseTypeImpl.class ), null, ( CloseSequenceResponseTypeImpl ) value );
    }
}
