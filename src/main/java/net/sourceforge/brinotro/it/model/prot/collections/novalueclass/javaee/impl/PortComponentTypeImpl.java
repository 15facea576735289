/*
 * Holds one port-component entry of a JAXB-bound descriptor model: twelve child elements in
 * propOrder plus an id attribute. Its getters and setters use interface types, while the fields
 * hold the concrete Impl classes, so every setter casts its argument. Copies are made in two ways.
 * clone and the copy constructor clone each nested Impl object and each handler element, while
 * copyTo sends each property through a CopyBuilder and stores the results through the setters.
 * toString, equals and hashCode read the same thirteen properties through getters, in the same
 * order, via builder-taking variants that the no-argument forms wrap.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.HandlerChainsType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdQNameType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters, so the lazy list creation in getHandler does not run during
 * unmarshalling. propOrder fixes the element order on output, and id is left out of it because it
 * maps to an XML attribute.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-componentType", propOrder = { "description", "displayName",
    "icon", "portComponentName", "wsdlService", "wsdlPort", "enableMtom",
    "protocolBinding", "serviceEndpointInterface", "serviceImplBean",
    "handler", "handlerChains" })
public class PortComponentTypeImpl
  implements Serializable, Cloneable, PortComponentType, CopyTo, Copyable,
             Equals, HashCode, ToString
{
  private static final long serialVersionUID = 1L;
  @XmlElement(type = DescriptionTypeImpl.class)
  protected DescriptionTypeImpl description;
  @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
  protected DisplayNameTypeImpl displayName;
  @XmlElement(type = IconTypeImpl.class)
  protected IconTypeImpl icon;
  // Marked required, so a schema-aware marshaller treats a missing value as invalid. The field
  // itself can still be null on a freshly constructed instance.
  @XmlElement(name = "port-component-name", required = true, type = StringImpl.class)
  protected StringImpl portComponentName;
  @XmlElement(name = "wsdl-service", type = XsdQNameTypeImpl.class)
  protected XsdQNameTypeImpl wsdlService;
  @XmlElement(name = "wsdl-port", type = XsdQNameTypeImpl.class)
  protected XsdQNameTypeImpl wsdlPort;
  @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
  protected TrueFalseTypeImpl enableMtom;
  // Unlike the other elements, this is a plain java.lang.String, so the copy constructor shares it
  // rather than cloning it.
  @XmlElement(name = "protocol-binding")
  protected String protocolBinding;
  @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class)
  protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
  // The second required element. Like portComponentName, it starts out null until it is set or
  // unmarshalled.
  @XmlElement(name = "service-impl-bean", required = true, type = ServiceImplBeanTypeImpl.class)
  protected ServiceImplBeanTypeImpl serviceImplBean;
  // The element type is the interface, but JAXB creates PortComponentHandlerTypeImpl instances
  // here, and copyHandler accepts only that class when it copies.
  @XmlElement(type = PortComponentHandlerTypeImpl.class)
  protected List<PortComponentHandlerType> handler;
  @XmlElement(name = "handler-chains", type = HandlerChainsTypeImpl.class)
  protected HandlerChainsTypeImpl handlerChains;
  // Bound as an XML attribute that JAXB treats as a document-wide ID. CollapsedStringAdapter trims
  // the value and collapses runs of whitespace on unmarshal, so " a  b " is stored as "a b".
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  // Leaves every field null, including the handler list. JAXB uses this constructor when
  // unmarshalling, and createCopy uses it when copyTo is given no target.
  public PortComponentTypeImpl()
  {
  }

  // Builds a copy of o in which each nested element object is cloned, so the two instances share
  // no mutable children. The Strings protocolBinding and id are shared by reference. A null o
  // yields an instance with every field null.
  public PortComponentTypeImpl( final PortComponentTypeImpl o )
  {
    if ( null != o )
    {
      // The getter returns the field itself, which is declared as the Impl type, so this cast
      // cannot fail. A null child stays null rather than being cloned.
      description = o.getDescription() == null ? null : (DescriptionTypeImpl) ( (DescriptionTypeImpl) o.getDescription() ).clone();
      displayName = o.getDisplayName() == null ? null : (DisplayNameTypeImpl) ( (DisplayNameTypeImpl) o.getDisplayName() ).clone();
      icon = o.getIcon() == null ? null : (IconTypeImpl) ( (IconTypeImpl) o.getIcon() ).clone();
      portComponentName = o.getPortComponentName() == null ? null : (StringImpl) ( (StringImpl) o.getPortComponentName() ).clone();
      wsdlService = o.getWsdlService() == null ? null : (XsdQNameTypeImpl) ( (XsdQNameTypeImpl) o.getWsdlService() ).clone();
      wsdlPort = o.getWsdlPort() == null ? null : (XsdQNameTypeImpl) ( (XsdQNameTypeImpl) o.getWsdlPort() ).clone();
      enableMtom = o.getEnableMtom() == null ? null : (TrueFalseTypeImpl) ( (TrueFalseTypeImpl) o.getEnableMtom() ).clone();
      protocolBinding = o.getProtocolBinding();
      serviceEndpointInterface = o.getServiceEndpointInterface() == null ? null : (FullyQualifiedClassTypeImpl) ( (FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface() ).clone();
      serviceImplBean = o.getServiceImplBean() == null ? null : (ServiceImplBeanTypeImpl) ( (ServiceImplBeanTypeImpl) o.getServiceImplBean() ).clone();
      // Calling getHandler on both objects creates an empty list on each if theirs is null, which
      // means copying also sets an empty list on the source o. The cloned handlers are appended to
      // this object's list, which is new and empty at this point.
      copyHandler( o.getHandler(), ( getHandler() ) );
      handlerChains = o.getHandlerChains() == null ? null : (HandlerChainsTypeImpl) ( (HandlerChainsTypeImpl) o.getHandlerChains() ).clone();
      id = o.getId();
    }
  }

  public DescriptionType getDescription()
  {
    return description;
  }

  // Like every setter here, this casts to the Impl class, so passing any other implementation of
  // the interface throws ClassCastException. Passing null is allowed and clears the field.
  public void setDescription( final DescriptionType value )
  {
    this.description = (DescriptionTypeImpl) value;
  }

  public DisplayNameType getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName( final DisplayNameType value )
  {
    this.displayName = (DisplayNameTypeImpl) value;
  }

  public IconType getIcon()
  {
    return icon;
  }

  public void setIcon( final IconType value )
  {
    this.icon = (IconTypeImpl) value;
  }

  // This return type is the model's own String element type, not java.lang.String. The backing
  // field holds its Impl class.
  public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getPortComponentName()
  {
    return portComponentName;
  }


  public void setPortComponentName( final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value )
  {
    this.portComponentName = (StringImpl) value;
  }

  public XsdQNameType getWsdlService()
  {
    return wsdlService;
  }

  public void setWsdlService( final XsdQNameType value )
  {
    this.wsdlService = (XsdQNameTypeImpl) value;
  }

  public XsdQNameType getWsdlPort()
  {
    return wsdlPort;
  }

  public void setWsdlPort( final XsdQNameType value )
  {
    this.wsdlPort = (XsdQNameTypeImpl) value;
  }

  public TrueFalseType getEnableMtom()
  {
    return enableMtom;
  }

  public void setEnableMtom( final TrueFalseType value )
  {
    this.enableMtom = (TrueFalseTypeImpl) value;
  }

  public String getProtocolBinding()
  {
    return protocolBinding;
  }

  public void setProtocolBinding( final String value )
  {
    this.protocolBinding = value;
  }

  public FullyQualifiedClassType getServiceEndpointInterface()
  {
    return serviceEndpointInterface;
  }

  public void setServiceEndpointInterface( final FullyQualifiedClassType value )
  {
    this.serviceEndpointInterface = (FullyQualifiedClassTypeImpl) value;
  }

  public ServiceImplBeanType getServiceImplBean()
  {
    return serviceImplBean;
  }

  public void setServiceImplBean( final ServiceImplBeanType value )
  {
    this.serviceImplBean = (ServiceImplBeanTypeImpl) value;
  }

  // Creates the list lazily and returns the live list, so callers add or remove handlers through
  // it, and no setter exists for it. Because toString, equals, hashCode and both copy routes call
  // this getter, any of them leaves an empty list in place of null.
  public List<PortComponentHandlerType> getHandler()
  {
    if ( null == handler )
    {
      handler = new ArrayList<>();
    }
    return this.handler;
  }

  public HandlerChainsType getHandlerChains()
  {
    return handlerChains;
  }

  public void setHandlerChains( final HandlerChainsType value )
  {
    this.handlerChains = (HandlerChainsTypeImpl) value;
  }

  public String getId()
  {
    return id;
  }

  public void setId( final String value )
  {
    this.id = value;
  }

  // Appends a clone of each element of source to target, keeping the order. An element that is not
  // a PortComponentHandlerTypeImpl stops the copy with an AssertionError, and clones added before
  // that point stay in target. Both lists must be non-null.
  protected static void copyHandler( final List<PortComponentHandlerType> source, final List<PortComponentHandlerType> target )
  {
    if ( !source.isEmpty() )
    {
      for ( final Iterator iter = source.iterator(); iter.hasNext(); )
      {
        final Object next = iter.next();
        // A null element also fails this instanceof test, so a null inside the list reaches the
        // AssertionError branch.
        if ( ( next instanceof PortComponentHandlerTypeImpl ) )
        {
          target.add( ( (PortComponentHandlerTypeImpl) next ).clone() );
        }
        else
        {
          throw new AssertionError( "Unexpected instance \'" + next + "\' for property \'" + "Handler" + "\' of class \'" + "net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.PortComponentTypeImpl" + "\'." );
        }
      }
    }
  }

  // Delegates to the copy constructor, so the result is a deep copy of the nested elements. It is
  // declared with the concrete return type rather than Object.
  public PortComponentTypeImpl clone()
  {
    return new PortComponentTypeImpl( this );
  }

  // Appends each of the thirteen properties under its field name, in declaration order. Reading
  // handler through its getter means an absent list is printed as empty rather than null.
  public void toString( final ToStringBuilder toStringBuilder )
  {
    {
      DescriptionType theDescription;
      theDescription = this.getDescription();
      toStringBuilder.append( "description", theDescription );
    }
    {
      DisplayNameType theDisplayName;
      theDisplayName = this.getDisplayName();
      toStringBuilder.append( "displayName", theDisplayName );
    }
    {
      IconType theIcon;
      theIcon = this.getIcon();
      toStringBuilder.append( "icon", theIcon );
    }
    {
      net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String thePortComponentName;
      thePortComponentName = this.getPortComponentName();
      toStringBuilder.append( "portComponentName", thePortComponentName );
    }
    {
      XsdQNameType theWsdlService;
      theWsdlService = this.getWsdlService();
      toStringBuilder.append( "wsdlService", theWsdlService );
    }
    {
      XsdQNameType theWsdlPort;
      theWsdlPort = this.getWsdlPort();
      toStringBuilder.append( "wsdlPort", theWsdlPort );
    }
    {
      TrueFalseType theEnableMtom;
      theEnableMtom = this.getEnableMtom();
      toStringBuilder.append( "enableMtom", theEnableMtom );
    }
    {
      String theProtocolBinding;
      theProtocolBinding = this.getProtocolBinding();
      toStringBuilder.append( "protocolBinding", theProtocolBinding );
    }
    {
      FullyQualifiedClassType theServiceEndpointInterface;
      theServiceEndpointInterface = this.getServiceEndpointInterface();
      toStringBuilder.append( "serviceEndpointInterface", theServiceEndpointInterface );
    }
    {
      ServiceImplBeanType theServiceImplBean;
      theServiceImplBean = this.getServiceImplBean();
      toStringBuilder.append( "serviceImplBean", theServiceImplBean );
    }
    {
      List<PortComponentHandlerType> theHandler;
      theHandler = this.getHandler();
      toStringBuilder.append( "handler", theHandler );
    }
    {
      HandlerChainsType theHandlerChains;
      theHandlerChains = this.getHandlerChains();
      toStringBuilder.append( "handlerChains", theHandlerChains );
    }
    {
      String theId;
      theId = this.getId();
      toStringBuilder.append( "id", theId );
    }
  }

  // JAXBToStringBuilder is seeded with this object and then filled by the builder-taking toString
  // above.
  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
    toString( toStringBuilder );
    return toStringBuilder.toString();
  }

  // Adds the pairwise comparison of all thirteen properties to equalsBuilder, so a caller can fold
  // this object into a larger comparison.
  public void equals( final Object object, final EqualsBuilder equalsBuilder )
  {
    // A non-instance, including null, sets the builder's result to false and adds nothing more.
    if ( !( object instanceof PortComponentTypeImpl ) )
    {
      equalsBuilder.appendSuper( false );
      return;

    }
    // Comparing an object with itself leaves the builder's state unchanged, so the outcome depends
    // only on what the builder already holds.
    if ( this == object )
    {
      return;
    }
    final PortComponentTypeImpl that = ( (PortComponentTypeImpl) object );
    {
      DescriptionType lhsDescription;
      lhsDescription = this.getDescription();
      DescriptionType rhsDescription;
      rhsDescription = that.getDescription();
      equalsBuilder.append( lhsDescription, rhsDescription );
    }
    {
      DisplayNameType lhsDisplayName;
      lhsDisplayName = this.getDisplayName();
      DisplayNameType rhsDisplayName;
      rhsDisplayName = that.getDisplayName();
      equalsBuilder.append( lhsDisplayName, rhsDisplayName );
    }
    {
      IconType lhsIcon;
      lhsIcon = this.getIcon();
      IconType rhsIcon;
      rhsIcon = that.getIcon();
      equalsBuilder.append( lhsIcon, rhsIcon );
    }
    {
      net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsPortComponentName;
      lhsPortComponentName = this.getPortComponentName();
      net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsPortComponentName;
      rhsPortComponentName = that.getPortComponentName();
      equalsBuilder.append( lhsPortComponentName, rhsPortComponentName );
    }
    {
      XsdQNameType lhsWsdlService;
      lhsWsdlService = this.getWsdlService();
      XsdQNameType rhsWsdlService;
      rhsWsdlService = that.getWsdlService();
      equalsBuilder.append( lhsWsdlService, rhsWsdlService );
    }
    {
      XsdQNameType lhsWsdlPort;
      lhsWsdlPort = this.getWsdlPort();
      XsdQNameType rhsWsdlPort;
      rhsWsdlPort = that.getWsdlPort();
      equalsBuilder.append( lhsWsdlPort, rhsWsdlPort );
    }
    {
      TrueFalseType lhsEnableMtom;
      lhsEnableMtom = this.getEnableMtom();
      TrueFalseType rhsEnableMtom;
      rhsEnableMtom = that.getEnableMtom();
      equalsBuilder.append( lhsEnableMtom, rhsEnableMtom );
    }
    {
      String lhsProtocolBinding;
      lhsProtocolBinding = this.getProtocolBinding();
      String rhsProtocolBinding;
      rhsProtocolBinding = that.getProtocolBinding();
      equalsBuilder.append( lhsProtocolBinding, rhsProtocolBinding );
    }
    {
      FullyQualifiedClassType lhsServiceEndpointInterface;
      lhsServiceEndpointInterface = this.getServiceEndpointInterface();
      FullyQualifiedClassType rhsServiceEndpointInterface;
      rhsServiceEndpointInterface = that.getServiceEndpointInterface();
      equalsBuilder.append( lhsServiceEndpointInterface, rhsServiceEndpointInterface );
    }
    {
      ServiceImplBeanType lhsServiceImplBean;
      lhsServiceImplBean = this.getServiceImplBean();
      ServiceImplBeanType rhsServiceImplBean;
      rhsServiceImplBean = that.getServiceImplBean();
      equalsBuilder.append( lhsServiceImplBean, rhsServiceImplBean );
    }
    {
      // Both getHandler calls turn a null list into an empty one, so an object whose handler list
      // was never created compares equal to one with an empty list.
      List<PortComponentHandlerType> lhsHandler;
      lhsHandler = this.getHandler();
      List<PortComponentHandlerType> rhsHandler;
      rhsHandler = that.getHandler();
      equalsBuilder.append( lhsHandler, rhsHandler );
    }
    {
      HandlerChainsType lhsHandlerChains;
      lhsHandlerChains = this.getHandlerChains();
      HandlerChainsType rhsHandlerChains;
      rhsHandlerChains = that.getHandlerChains();
      equalsBuilder.append( lhsHandlerChains, rhsHandlerChains );
    }
    {
      String lhsId;
      lhsId = this.getId();
      String rhsId;
      rhsId = that.getId();
      equalsBuilder.append( lhsId, rhsId );
    }
  }

  // Type mismatch and identity are settled before any builder is created. Otherwise the result is
  // whatever JAXBEqualsBuilder concludes after comparing the thirteen properties pair by pair.
  public boolean equals( final Object object )
  {
    if ( !( object instanceof PortComponentTypeImpl ) )
    {
      return false;

    }
    if ( this == object )
    {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals( object, equalsBuilder );
    return equalsBuilder.isEquals();
  }

  // Appends the same thirteen properties, in the same order, that equals compares. Objects that
  // equals reports as equal therefore feed identical inputs to the builder. Changing the order
  // here changes every hash value.
  public void hashCode( final HashCodeBuilder hashCodeBuilder )
  {
    {
      DescriptionType theDescription;
      theDescription = this.getDescription();
      hashCodeBuilder.append( theDescription );
    }
    {
      DisplayNameType theDisplayName;
      theDisplayName = this.getDisplayName();
      hashCodeBuilder.append( theDisplayName );
    }
    {
      IconType theIcon;
      theIcon = this.getIcon();
      hashCodeBuilder.append( theIcon );
    }
    {
      net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String thePortComponentName;
      thePortComponentName = this.getPortComponentName();
      hashCodeBuilder.append( thePortComponentName );
    }
    {
      XsdQNameType theWsdlService;
      theWsdlService = this.getWsdlService();
      hashCodeBuilder.append( theWsdlService );
    }
    {
      XsdQNameType theWsdlPort;
      theWsdlPort = this.getWsdlPort();
      hashCodeBuilder.append( theWsdlPort );
    }
    {
      TrueFalseType theEnableMtom;
      theEnableMtom = this.getEnableMtom();
      hashCodeBuilder.append( theEnableMtom );
    }
    {
      String theProtocolBinding;
      theProtocolBinding = this.getProtocolBinding();
      hashCodeBuilder.append( theProtocolBinding );
    }
    {
      FullyQualifiedClassType theServiceEndpointInterface;
      theServiceEndpointInterface = this.getServiceEndpointInterface();
      hashCodeBuilder.append( theServiceEndpointInterface );
    }
    {
      ServiceImplBeanType theServiceImplBean;
      theServiceImplBean = this.getServiceImplBean();
      hashCodeBuilder.append( theServiceImplBean );
    }
    {
      List<PortComponentHandlerType> theHandler;
      theHandler = this.getHandler();
      hashCodeBuilder.append( theHandler );
    }
    {
      HandlerChainsType theHandlerChains;
      theHandlerChains = this.getHandlerChains();
      hashCodeBuilder.append( theHandlerChains );
    }
    {
      String theId;
      theId = this.getId();
      hashCodeBuilder.append( theId );
    }
  }

  // Each call builds a new JAXBHashCodeBuilder, so the hash is recomputed from the current field
  // values and changes whenever a property changes.
  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode( hashCodeBuilder );
    return hashCodeBuilder.toHashCode();
  }

  // Copies every property of this object into target through copyBuilder and returns target. When
  // target is null, a new instance from createCopy is filled instead. A non-null target must be a
  // PortComponentTypeImpl, or the cast throws ClassCastException.
  public Object copyTo( final Object target, final CopyBuilder copyBuilder )
  {
    // The cast binds more tightly than ==, so target is cast before it is tested for null. A null
    // target casts without error and takes the createCopy branch.
    final PortComponentTypeImpl copy = ( (PortComponentTypeImpl) target == null ? (PortComponentTypeImpl) createCopy() : (PortComponentTypeImpl) target );
    {
      DescriptionType sourceDescription;
      sourceDescription = this.getDescription();
      // Whatever copyBuilder returns for the description is stored through the setter, which in
      // turn requires a DescriptionTypeImpl or null.
      DescriptionType copyDescription = ( (DescriptionType) copyBuilder.copy( sourceDescription ) );
      copy.setDescription( copyDescription );
    }
    {
      DisplayNameType sourceDisplayName;
      sourceDisplayName = this.getDisplayName();
      DisplayNameType copyDisplayName = ( (DisplayNameType) copyBuilder.copy( sourceDisplayName ) );
      copy.setDisplayName( copyDisplayName );
    }
    {
      IconType sourceIcon;
      sourceIcon = this.getIcon();
      IconType copyIcon = ( (IconType) copyBuilder.copy( sourceIcon ) );
      copy.setIcon( copyIcon );
    }
    {
      net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourcePortComponentName;
      sourcePortComponentName = this.getPortComponentName();
      net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyPortComponentName = ( (net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy( sourcePortComponentName ) );
      copy.setPortComponentName( copyPortComponentName );
    }
    {
      XsdQNameType sourceWsdlService;
      sourceWsdlService = this.getWsdlService();
      XsdQNameType copyWsdlService = ( (XsdQNameType) copyBuilder.copy( sourceWsdlService ) );
      copy.setWsdlService( copyWsdlService );
    }
    {
      XsdQNameType sourceWsdlPort;
      sourceWsdlPort = this.getWsdlPort();
      XsdQNameType copyWsdlPort = ( (XsdQNameType) copyBuilder.copy( sourceWsdlPort ) );
      copy.setWsdlPort( copyWsdlPort );
    }
    {
      TrueFalseType sourceEnableMtom;
      sourceEnableMtom = this.getEnableMtom();
      TrueFalseType copyEnableMtom = ( (TrueFalseType) copyBuilder.copy( sourceEnableMtom ) );
      copy.setEnableMtom( copyEnableMtom );
    }
    {
      String sourceProtocolBinding;
      sourceProtocolBinding = this.getProtocolBinding();
      String copyProtocolBinding = ( (String) copyBuilder.copy( sourceProtocolBinding ) );
      copy.setProtocolBinding( copyProtocolBinding );
    }
    {
      FullyQualifiedClassType sourceServiceEndpointInterface;
      sourceServiceEndpointInterface = this.getServiceEndpointInterface();
      FullyQualifiedClassType copyServiceEndpointInterface = ( (FullyQualifiedClassType) copyBuilder.copy( sourceServiceEndpointInterface ) );
      copy.setServiceEndpointInterface( copyServiceEndpointInterface );
    }
    {
      ServiceImplBeanType sourceServiceImplBean;
      sourceServiceImplBean = this.getServiceImplBean();
      ServiceImplBeanType copyServiceImplBean = ( (ServiceImplBeanType) copyBuilder.copy( sourceServiceImplBean ) );
      copy.setServiceImplBean( copyServiceImplBean );
    }
    {
      List<PortComponentHandlerType> sourceHandler;
      sourceHandler = this.getHandler();
      List<PortComponentHandlerType> copyHandler = ( (List<PortComponentHandlerType>) copyBuilder.copy( sourceHandler ) );
      // Resetting the target's list to null makes getHandler create a new empty list, so any
      // handlers the target already held are replaced rather than added to. The copied list is
      // then poured into this new list, so the target does not hold the list object that
      // copyBuilder returned.
      copy.handler = null;
      List<PortComponentHandlerType> uniqueHandlerl = ( copy.getHandler() );
      uniqueHandlerl.addAll( copyHandler );
    }
    {
      HandlerChainsType sourceHandlerChains;
      sourceHandlerChains = this.getHandlerChains();
      HandlerChainsType copyHandlerChains = ( (HandlerChainsType) copyBuilder.copy( sourceHandlerChains ) );
      copy.setHandlerChains( copyHandlerChains );
    }
    {
      String sourceId;
      sourceId = this.getId();
      String copyId = ( (String) copyBuilder.copy( sourceId ) );
      copy.setId( copyId );
    }
    return copy;
  }

  // Uses a new JAXBCopyBuilder for each call. A null target therefore returns a new
  // PortComponentTypeImpl.
  public Object copyTo( final Object target )
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo( target, copyBuilder );
  }

  // Provides the blank instance that copyTo fills when it is given no target. It has no fields set
  // and no handler list yet.
  public Object createCopy()
  {
    return new PortComponentTypeImpl();
  }

}
