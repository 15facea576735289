package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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
 * <p>
 * <p>DtdComment: none
 * <p>DtdElement: <none>
 * <p>DtdModel:
 *
 * <pre>
 *   &lt;!ATTLIST aop:declare-parents
 *   types-matching CDATA #REQUIRED
 *   implement-interface CDATA #REQUIRED
 *   default-impl CDATA #IMPLIED
 *   delegate-ref CDATA #IMPLIED
 *   &gt;
 * </pre>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within the class "".
 * <p/>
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
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Every attribute is kept as a String exactly as given. No values are checked here, and the
     * required attributes may still be null.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    public DeclareParentsType() {
        super();
    }

    /**
     * Copies the values of all properties from another instance.
     *
     * @param o The instance to copy.
     */
    public DeclareParentsType(final DeclareParentsType o) {
        super();
        if (o != null) {
            // Strings are immutable, so copying the references is enough for a full copy.
            typesMatching = o.getTypesMatching();
            implementInterface = o.getImplementInterface();
            defaultImpl = o.getDefaultImpl();
            delegateRef = o.getDelegateRef();
        }
    }

    /**
     * Gets the value of the typesMatching property.
     *
     * @return possible object is {@link String }
     */
    public String getTypesMatching() {
        return typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypesMatching(final String value) {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     *
     * @return possible object is {@link String }
     */
    public String getImplementInterface() {
        return implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImplementInterface(final String value) {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultImpl() {
        return defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultImpl(final String value) {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     *
     * @return possible object is {@link String }
     */
    public String getDelegateRef() {
        return delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDelegateRef(final String value) {
        this.delegateRef = value;
    }

    /**
     * Create a shallow clone of the current instance.
     *
     * @return The cloned instance.
     */
    @Override
    public DeclareParentsType clone() {
        // All fields are Strings, so the copy shares no mutable state with this object.
        return new DeclareParentsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object that is not of this type makes the builder result false, while the builder is
        // otherwise left to continue.
        if (!(object instanceof DeclareParentsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeclareParentsType that = ((DeclareParentsType) object);
        // Every attribute is compared, including the optional ones, and null is treated as its own
        // value.
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DeclareParentsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same four fields as equals are hashed, in the same order, so equal objects get equal
        // hashes.
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a DeclareParentsType, otherwise a ClassCastException is
        // thrown. Null source values are copied as null.
        final DeclareParentsType copy = ((target == null)?((DeclareParentsType) createCopy()) :((DeclareParentsType) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given, so subclasses can override it to copy into their own
     * type.
     */
    public Object createCopy() {
        return new DeclareParentsType();
    }
}
