package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.DeclareParentsType;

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
 * <p>Java class for declareParentsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="declareParentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="types-matching" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implement-interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-impl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delegate-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsTypeImpl implements Serializable, Cloneable, DeclareParentsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Instances are Serializable, so keep this value unless the serialized form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The required flag only affects schema generation; it does not make this field non-null on
     * the object.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    /**
     * Default no-arg constructor
     * 
     */
    public DeclareParentsTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DeclareParentsTypeImpl(final DeclareParentsTypeImpl o) {
        super();
        // A null source gives an empty instance, even though the schema marks two attributes as
        // required.
        if (o!= null) {
            this.typesMatching = o.getTypesMatching();
            this.implementInterface = o.getImplementInterface();
            this.defaultImpl = o.getDefaultImpl();
            this.delegateRef = o.getDelegateRef();
        }
    }

    /**
     * Gets the value of the typesMatching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypesMatching() {
        return typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypesMatching(String value) {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementInterface() {
        return implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementInterface(String value) {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultImpl() {
        return defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultImpl(String value) {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegateRef() {
        return delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegateRef(String value) {
        this.delegateRef = value;
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     */
    @Override()
    public DeclareParentsTypeImpl clone() {
        // Builds the copy through the copy constructor, so the result is always exactly a
        // DeclareParentsTypeImpl.
        return new DeclareParentsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theTypesMatching;
            theTypesMatching = this.getTypesMatching();
            toStringBuilder.append("typesMatching", theTypesMatching);
        }
        {
            String theImplementInterface;
            theImplementInterface = this.getImplementInterface();
            toStringBuilder.append("implementInterface", theImplementInterface);
        }
        {
            String theDefaultImpl;
            theDefaultImpl = this.getDefaultImpl();
            toStringBuilder.append("defaultImpl", theDefaultImpl);
        }
        {
            String theDelegateRef;
            theDelegateRef = this.getDelegateRef();
            toStringBuilder.append("delegateRef", theDelegateRef);
        }
    }

    /**
     * Generate a String representation of this class.
     * 
     * @return
     *     a String representation of this class
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument makes the builder unequal; the identity shortcut comes after
        // this check.
        if (!(object instanceof DeclareParentsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DeclareParentsTypeImpl that = ((DeclareParentsTypeImpl) object);
        // All four attributes are compared with null-safe equality, and the required attributes
        // get no special treatment.
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one.
     * 
     * @return
     *     true if the easy property-by-property equality check succeeds, 
     *     or the equality contract is honoured by all property equality checks.
     *     This method does not perform a reflection equality check.
     */
    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof DeclareParentsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Keep these appends in step with equals, so that equal objects give equal hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    /**
     * Returns a hash code based on the contents of the object.
     * 
     * @return
     *     an integer that is very likely distinct for distinct object values.
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is created. Otherwise the target must be a
        // DeclareParentsTypeImpl, and all four of its attributes are overwritten, with null if the
        // source has none.
        final DeclareParentsTypeImpl copy = ((target == null)?((DeclareParentsTypeImpl) createCopy()):((DeclareParentsTypeImpl) target));
        {
            String sourceTypesMatching;
            sourceTypesMatching = this.getTypesMatching();
            String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
            copy.setTypesMatching(copyTypesMatching);
        }
        {
            String sourceImplementInterface;
            sourceImplementInterface = this.getImplementInterface();
            String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
            copy.setImplementInterface(copyImplementInterface);
        }
        {
            String sourceDefaultImpl;
            sourceDefaultImpl = this.getDefaultImpl();
            String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            String sourceDelegateRef;
            sourceDelegateRef = this.getDelegateRef();
            String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
            copy.setDelegateRef(copyDelegateRef);
        }
        return copy;
    }

    /**
     * Create a copy of this class.
     * 
     * @return
     *     a copy instance of this object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when no target is supplied.
     */
    public Object createCopy() {
        return new DeclareParentsTypeImpl();
    }

}
