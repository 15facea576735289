/*
 * Holds the four string attributes of a declare-parents XML element: the types-matching pattern,
 * the interface to implement, and the optional default-impl and delegate-ref values. There are no
 * collections or nested objects, so every copy path just moves the four strings, which are
 * immutable and can be shared. Equality, hashing, printing and copying all visit the fields in the
 * same order through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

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
 * Fields bind directly as XML attributes. With no root element annotation, the type maps to an
 * element typed declareParentsType inside some enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked required in the XML binding, but the setter performs no check and accepts null.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    /**
     * Optional, so it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    public DeclareParentsType()
    {
    }

    /**
     * Copies the four references from o; because strings are immutable this is a complete copy. A
     * null o leaves every field null.
     */
    public DeclareParentsType(final DeclareParentsType o)
    {
        if (o!= null) {
            this.typesMatching = o.getTypesMatching();
            this.implementInterface = o.getImplementInterface();
            this.defaultImpl = o.getDefaultImpl();
            this.delegateRef = o.getDelegateRef();
        }
    }

    public String getTypesMatching()
    {
        return typesMatching;
    }

    public void setTypesMatching(final String value)
    {
        this.typesMatching = value;
    }

    public String getImplementInterface()
    {
        return implementInterface;
    }

    public void setImplementInterface(final String value)
    {
        this.implementInterface = value;
    }

    public String getDefaultImpl()
    {
        return defaultImpl;
    }

    public void setDefaultImpl(final String value)
    {
        this.defaultImpl = value;
    }

    public String getDelegateRef()
    {
        return delegateRef;
    }

    public void setDelegateRef(final String value)
    {
        this.delegateRef = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, and declares no checked exception.
     */
    public DeclareParentsType clone() {
        return new DeclareParentsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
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
     * A foreign type marks the builder unequal, and the same instance appends nothing. Otherwise
     * each field pair is appended, and two nulls count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof DeclareParentsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeclareParentsType that = ((DeclareParentsType) object);
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    /**
     * Returns early for a wrong type or for identity; otherwise it runs the builder form with a
     * fresh JAXBEqualsBuilder and reads its result.
     */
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

    /**
     * Appends the same four fields, in the same order, that equals compares, which keeps hash
     * codes consistent with equality.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overwrites every field of target, or of a new instance from createCopy when target is null,
     * with the value returned by copyBuilder, null included, then returns it. A non-null target of
     * another type fails the cast with ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final DeclareParentsType copy = ((target == null)?((DeclareParentsType) this.createCopy()):((DeclareParentsType) target));
        final String sourceTypesMatching;
        sourceTypesMatching = this.getTypesMatching();
        final String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
        copy.setTypesMatching(copyTypesMatching);
        final String sourceImplementInterface;
        sourceImplementInterface = this.getImplementInterface();
        final String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
        copy.setImplementInterface(copyImplementInterface);
        final String sourceDefaultImpl;
        sourceDefaultImpl = this.getDefaultImpl();
        final String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
        copy.setDefaultImpl(copyDefaultImpl);
        final String sourceDelegateRef;
        sourceDelegateRef = this.getDelegateRef();
        final String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
        copy.setDelegateRef(copyDelegateRef);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new DeclareParentsType();
    }

}
