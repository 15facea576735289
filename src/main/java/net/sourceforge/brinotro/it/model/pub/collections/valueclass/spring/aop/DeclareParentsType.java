package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for declareParentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class DeclareParentsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Required only in the schema; nothing in this class checks it, so the field may be null until
     * set.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    /**
     * Same rule as typesMatching: required by the schema, unchecked here.
     */
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    /**
     * Optional attribute; null means absent. Copies, equals and hashCode keep null as null.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    /**
     * Default no-arg constructor
     * 
     */
    public DeclareParentsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DeclareParentsType(final DeclareParentsType o) {
        super();
        // A null source leaves all four attributes null.
        if (o!= null) {
            // Strings are immutable, so sharing the references gives a copy as independent as a
            // deep one.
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
     * Creates and returns a deep copy of this object.
     * 
     */
    public DeclareParentsType clone() {
        // Delegates to the copy constructor; null attributes stay null.
        return new DeclareParentsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theTypesMatching;
        theTypesMatching = this.getTypesMatching();
        toStringBuilder.append("typesMatching", theTypesMatching);
        final String theImplementInterface;
        theImplementInterface = this.getImplementInterface();
        toStringBuilder.append("implementInterface", theImplementInterface);
        final String theDefaultImpl;
        theDefaultImpl = this.getDefaultImpl();
        toStringBuilder.append("defaultImpl", theDefaultImpl);
        final String theDelegateRef;
        theDelegateRef = this.getDelegateRef();
        toStringBuilder.append("delegateRef", theDelegateRef);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a DeclareParentsType, null included, marks the builder unequal. The
     * same instance adds nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeclareParentsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DeclareParentsType that = ((DeclareParentsType) object);
        // Fields are compared as plain strings, where null equals only null.
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    public boolean equals(Object object) {
        if (!(object instanceof DeclareParentsType)) {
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
     * Must use the same four fields as equals so that equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and a target of another type fails
        // the cast with ClassCastException. All four fields are overwritten, with null where the
        // source holds null.
        final DeclareParentsType copy = ((target == null)?((DeclareParentsType) createCopy()):((DeclareParentsType) target));
        {
            final String sourceTypesMatching;
            sourceTypesMatching = this.getTypesMatching();
            final String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
            copy.setTypesMatching(copyTypesMatching);
        }
        {
            final String sourceImplementInterface;
            sourceImplementInterface = this.getImplementInterface();
            final String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
            copy.setImplementInterface(copyImplementInterface);
        }
        {
            final String sourceDefaultImpl;
            sourceDefaultImpl = this.getDefaultImpl();
            final String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            final String sourceDelegateRef;
            sourceDelegateRef = this.getDelegateRef();
            final String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
            copy.setDelegateRef(copyDelegateRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank target used by copyTo when none is passed.
     */
    public Object createCopy() {
        return new DeclareParentsType();
    }

}
