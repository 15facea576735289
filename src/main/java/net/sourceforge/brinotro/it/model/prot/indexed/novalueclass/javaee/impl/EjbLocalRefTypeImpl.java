package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * The ejb-local-refType is used by ejb-local-ref elements for the
 * declaration of a reference to an enterprise bean's local home or to the
 * local business interface of a bean.  The declaration consists of:
 * -
 * -an optional description
 * -the EJB reference name used in the code of the Deployment
 * Component that's referencing the enterprise bean.
 * -the optional expected type of the referenced enterprise bean
 * -the optional expected local interface of the referenced
 * enterprise bean or the local business interface of the
 * referenced enterprise bean.
 * -the optional expected local home interface of the referenced
 * enterprise bean.
 * - optional ejb-link information, used to specify the
 * referenced enterprise bean
 * - optional elements to define injection of the named enterprise
 * bean into a component field or property.
 * 
 * <p>Java class for ejb-local-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-local-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref-name" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-nameType"/>
 *         &lt;element name="ejb-ref-type" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-typeType" minOccurs="0"/>
 *         &lt;element name="local-home" type="{http://java.sun.com/xml/ns/javaee}local-homeType" minOccurs="0"/>
 *         &lt;element name="local" type="{http://java.sun.com/xml/ns/javaee}localType" minOccurs="0"/>
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "localHome",
    "local",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbLocalRefTypeImpl implements Serializable, Cloneable, EjbLocalRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The class keeps the fields typed as the Impl classes so that JAXB binds concrete types;
    // every setter casts its interface argument, so passing another implementation of the
    // interface throws ClassCastException.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    @XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public EjbLocalRefTypeImpl() {
        super();
    }

    // Copy constructor; a null source leaves every field null. Single-valued elements are cloned,
    // arrays are cloned element by element, and the id string is shared since strings are
    // immutable.
    public EjbLocalRefTypeImpl(final EjbLocalRefTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // Each cast here assumes the getter returns the Impl type, which holds because the
            // setters only ever store Impl instances.
            this.ejbRefName = ((o.getEjbRefName() == null)?null:((EjbRefNameTypeImpl) o.getEjbRefName()).clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:((EjbRefTypeTypeImpl) o.getEjbRefType()).clone());
            this.localHome = ((o.getLocalHome() == null)?null:((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local = ((o.getLocal() == null)?null:((LocalTypeImpl) o.getLocal()).clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    /**
     * Zero or more elements.
     * 
     * @return
     *     a non-null array containing zero or more objects of
     *     DescriptionType
     */
    @Override
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy's runtime type is DescriptionTypeImpl[], so storing some other DescriptionType
        // into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length) ;
        return  retVal;
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public DescriptionType getDescription(int idx) {
        // An unset array gives IndexOutOfBoundsException for any index, matching the behaviour of
        // an empty array.
        if (this.description == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array and cannot grow it: an index past the end throws, and an
        // unset array throws NullPointerException. Returns the stored value.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbRefNameTypeImpl }
     *     
     */
    @Override
    public EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefNameTypeImpl }
     *     
     */
    @Override
    public void setEjbRefName(EjbRefNameType value) {
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefType property.
     * 
     * @return
     *     possible object is
     *     {@link EjbRefTypeTypeImpl }
     *     
     */
    @Override
    public EjbRefTypeType getEjbRefType() {
        return this.ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefTypeTypeImpl }
     *     
     */
    @Override
    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    /**
     * Gets the value of the localHome property.
     * 
     * @return
     *     possible object is
     *     {@link LocalHomeTypeImpl }
     *     
     */
    @Override
    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalHomeTypeImpl }
     *     
     */
    @Override
    public void setLocalHome(LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTypeImpl }
     *     
     */
    @Override
    public LocalType getLocal() {
        return this.local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalTypeImpl }
     *     
     */
    @Override
    public void setLocal(LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link EjbLinkTypeImpl }
     *     
     */
    @Override
    public EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbLinkTypeImpl }
     *     
     */
    @Override
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    @Override
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl }
     *     
     */
    @Override
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Zero or more elements.
     * 
     * @return
     *     a non-null array containing zero or more objects of
     *     InjectionTargetType
     */
    @Override
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[ this.injectionTarget.length ] ;
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length) ;
        return  retVal;
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.injectionTarget[idx];
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0 ;
        }
        return this.injectionTarget.length;
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = new InjectionTargetType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    /**
     * Zero or more elements.
     * 
     */
    @Override
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Replaces an element in place. This cannot extend the array and throws if the array is
        // unset.
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Deep copy used by the copy constructor. A null or empty source leaves the field unset
    // (null), which the getters still report as empty.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The copy keeps the source array's runtime component type, so it accepts exactly what
            // the source array could hold.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                final Object next = source[i];
                // A null element fails this instanceof check, so a source array holding a null
                // raises AssertionError instead of copying the null.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription, applied to the injection-target array.
    protected void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof InjectionTargetTypeImpl)) {
                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl\'.");
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public EjbLocalRefTypeImpl clone() {
        // The deep copy relies on the copy constructor, not Object.clone, so no fields are shared
        // except the immutable id.
        return new EjbLocalRefTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EjbRefNameType theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        final EjbRefTypeType theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        final LocalHomeType theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        final LocalType theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        final EjbLinkType theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        final XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified other object for equality.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity shortcut; any non-instance, including null,
        // marks the builder unequal.
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
        // The getters turn a null array into an empty one, so an unset array and an empty array
        // compare equal. The same holds in hashCode, which keeps the two consistent.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object to the specified {@link org.apache.commons.lang.builder.HashCodeBuilder}.
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the supplied <code>Object</code>.
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy; a non-null target must be an
        // EjbLocalRefTypeImpl or the cast throws ClassCastException.
        final EjbLocalRefTypeImpl copy = ((target == null)?((EjbLocalRefTypeImpl) this.createCopy()):((EjbLocalRefTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // The builder's copied array goes through the setter, so every element must be the
        // matching Impl type.
        copy.setDescription(copyDescription);
        final EjbRefNameType sourceEjbRefName = this.getEjbRefName();
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        final EjbRefTypeType sourceEjbRefType = this.getEjbRefType();
        final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        final LocalHomeType sourceLocalHome = this.getLocalHome();
        final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        final LocalType sourceLocal = this.getLocal();
        final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        final EjbLinkType sourceEjbLink = this.getEjbLink();
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        final XsdStringType sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget = this.getInjectionTarget();
        // The getter never returns null, so the copy always ends with a set, possibly empty,
        // array.
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
        copy.setInjectionTarget(copyInjectionTarget);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbLocalRefTypeImpl();
    }

}
