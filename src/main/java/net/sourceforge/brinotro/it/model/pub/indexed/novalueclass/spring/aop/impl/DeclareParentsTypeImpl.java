/*
 * Holds the four string attributes of a declare-parents XML element as a JAXB-bound object that
 * compares, hashes, prints and copies by value. Because the access type is FIELD, JAXB reads and
 * writes the fields directly. The copy constructor, clone, equals, hashCode, toString and copyTo
 * all read the fields through the getters instead. Each Object-level method creates a JAXB builder
 * and passes it to the overload that takes a builder, and every overload handles the same four
 * properties in the same order. copyTo fills either a target it is given or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.DeclareParentsType;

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
 * The "declare-parents" element is only allowed within an aspect element,
 * and cannot be used within any advice element.
 *
 * It is used to introduce new parent types onto an advised object.
 *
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsTypeImpl
        implements Serializable, Cloneable, DeclareParentsType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1 so that serialized instances stay readable while the field layout is unchanged;
     * changing it makes existing serialized streams fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The required flag is schema metadata only. Nothing in this class checks it, so a null value
     * passes through copying, equals and hashCode like any other value.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    /**
     * Optional attribute, so it is null when the XML element omits it.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    /**
     * Constructor.
     */
    public DeclareParentsTypeImpl() {
        super();
    }

    /**
     * Constructor.
     *
     */
    public DeclareParentsTypeImpl(final DeclareParentsTypeImpl o) {
        super();
        // A null source leaves all four fields null, the same state the no-argument constructor
        // gives. The strings are shared rather than duplicated, and no deeper copy is needed
        // because String is immutable.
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
     */
    public String getTypesMatching() {
        return typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     *
     */
    public void setTypesMatching(String value) {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     *
     */
    public String getImplementInterface() {
        return implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     *
     */
    public void setImplementInterface(String value) {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     *
     */
    public String getDefaultImpl() {
        return defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     *
     */
    public void setDefaultImpl(String value) {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     *
     */
    public String getDelegateRef() {
        return delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     *
     */
    public void setDelegateRef(String value) {
        this.delegateRef = value;
    }

    @Override
    public DeclareParentsTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so it never throws
        // CloneNotSupportedException and returns this class as its static type.
        return new DeclareParentsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTypesMatching;
        theTypesMatching = this.getTypesMatching();
        // Each property is appended under its Java field name, not its XML attribute name, in
        // declaration order. Null values are appended as well.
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
        // The JAXB builder decides the output format; this method only feeds it the fields through
        // the overload above.
        final ToStringBuilder toStringBuilder = ((ToStringBuilder) new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any object that is not an instance marks the builder unequal. A subclass
        // instance passes this check and is then compared field by field.
        if (!(object instanceof DeclareParentsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference nothing is appended, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        final DeclareParentsTypeImpl that = ((DeclareParentsTypeImpl) object);
        // EqualsBuilder compares nulls without failing. Two null typesMatching values count as
        // equal, but null against "a" does not.
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types are rejected here, before any builder is created.
        if (!(object instanceof DeclareParentsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends exactly the fields that equals compares, so equal objects get equal hash codes.
        // Changing one list without the other breaks lookups in HashMap and HashSet.
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DeclareParentsTypeImpl copy;
        // A null target gets a fresh instance from createCopy, and a non-null target of another
        // type throws ClassCastException here. An existing target has all four fields overwritten,
        // with null where the source holds null.
        copy = ((target == null)?((DeclareParentsTypeImpl) createCopy()):((DeclareParentsTypeImpl) target));
        final String sourceTypesMatching;
        sourceTypesMatching = this.getTypesMatching();
        final String copyTypesMatching;
        // Each value passes through the copy builder and is then stored through the setter, so a
        // subclass that overrides a setter receives the copied value.
        copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
        copy.setTypesMatching(copyTypesMatching);
        final String sourceImplementInterface;
        sourceImplementInterface = this.getImplementInterface();
        final String copyImplementInterface;
        copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
        copy.setImplementInterface(copyImplementInterface);
        final String sourceDefaultImpl;
        sourceDefaultImpl = this.getDefaultImpl();
        final String copyDefaultImpl;
        copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
        copy.setDefaultImpl(copyDefaultImpl);
        final String sourceDelegateRef;
        sourceDelegateRef = this.getDelegateRef();
        final String copyDelegateRef;
        copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
        copy.setDelegateRef(copyDelegateRef);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder on every call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with all fields null, which copyTo fills when its target is
        // null.
        return new DeclareParentsTypeImpl();
    }

}
