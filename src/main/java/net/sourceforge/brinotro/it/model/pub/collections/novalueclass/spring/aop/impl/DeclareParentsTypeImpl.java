/*
 * Holds the four string attributes of one XML element (types-matching, implement-interface,
 * default-impl, delegate-ref), bound by JAXB straight from the fields. The same four values drive
 * cloning, builder-based copying, equality, hashing and text output. Each public convenience
 * method creates a jaxb2-commons builder and delegates to an overload that takes a builder and
 * walks the fields in one fixed order. Two attributes are marked required for JAXB only, and no
 * method here checks them. The copy constructor, clone and createCopy give copyTo and callers new
 * instances to fill.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.DeclareParentsType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsTypeImpl implements Serializable, Cloneable, DeclareParentsType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    /**
     * Fixed at 1 so that instances written by Java serialization stay readable after recompiling,
     * as long as the value is left unchanged.
     */
    private static final long       serialVersionUID = 1L;

    /**
     * Required in the JAXB mapping of "types-matching"; the setter and constructors still allow
     * null, so only JAXB's own processing cares about the flag.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String                typesMatching;

    /**
     * Bound to "implement-interface" and, like typesMatching, required only in the JAXB mapping;
     * it is stored as a plain string, and this class does not resolve it to a type.
     */
    @XmlAttribute(name = "implement-interface", required = true)
    protected String                implementInterface;

    /**
     * Optional attribute "default-impl"; this class neither requires nor forbids delegateRef being
     * set along with it.
     */
    @XmlAttribute(name = "default-impl")
    protected String                defaultImpl;

    /**
     * Optional attribute "delegate-ref", held as a raw string and not resolved here.
     */
    @XmlAttribute(name = "delegate-ref")
    protected String                delegateRef;

    /**
     * Leaves every field null. JAXB uses this constructor when unmarshalling, and createCopy uses
     * it as the blank target for copyTo.
     */
    public DeclareParentsTypeImpl() {
        super();
    }

    /**
     * Used by clone. A null argument gives an empty instance rather than an exception. Copying
     * String references is enough for independence, because strings cannot change.
     */
    public DeclareParentsTypeImpl(final DeclareParentsTypeImpl o) {
        super();
        if (o != null) {
            this.typesMatching = o.getTypesMatching();
            this.implementInterface = o.getImplementInterface();
            this.defaultImpl = o.getDefaultImpl();
            this.delegateRef = o.getDelegateRef();
        }
    }

    /**
     * Gets the value of the typesMatching property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypesMatching() {
        return this.typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypesMatching(final String value) {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementInterface() {
        return this.implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImplementInterface(final String value) {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultImpl() {
        return this.defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultImpl(final String value) {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelegateRef() {
        return this.delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDelegateRef(final String value) {
        this.delegateRef = value;
    }

    /**
     * Builds the copy with the copy constructor instead of super.clone, so it never throws
     * CloneNotSupportedException; this method returns an object whose class is exactly
     * DeclareParentsTypeImpl.
     */
    @Override
    public DeclareParentsTypeImpl clone() {
        return new DeclareParentsTypeImpl(this);
    }

    /**
     * Appends the fields in the same order that equals and hashCode use, so the printed form lists
     * exactly the values that decide equality.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTypesMatching = this.getTypesMatching();
        toStringBuilder.append("typesMatching", theTypesMatching);
        final String theImplementInterface = this.getImplementInterface();
        toStringBuilder.append("implementInterface", theImplementInterface);
        final String theDefaultImpl = this.getDefaultImpl();
        toStringBuilder.append("defaultImpl", theDefaultImpl);
        final String theDelegateRef = this.getDelegateRef();
        toStringBuilder.append("delegateRef", theDelegateRef);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is given this instance so that it can label the output, and the
        // overload above supplies the field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Comparison overload used by equals(Object). A non-matching type records false in the
     * builder. A self-comparison returns without appending, so a shared builder keeps whatever
     * result it already held. Each pair of fields is compared by value: two nulls are equal, and
     * null against "Foo" is not.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeclareParentsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeclareParentsTypeImpl that = ((DeclareParentsTypeImpl) object);
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());

    }

    /**
     * The instanceof test rejects null before any builder is made, and the identity check returns
     * true without comparing fields.
     */
    @Override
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
     * Uses the same fields as equals, in the same order, so objects equal by equals produce the
     * same hash. For example, two instances with identical typesMatching and implementInterface
     * values and both optional fields null hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    /**
     * Uses the caller's target when it is not null, otherwise a blank instance from createCopy,
     * and returns it. A target of an unrelated class throws ClassCastException at the cast. Each
     * of the four fields is passed through the CopyBuilder and written with its setter, so nulls
     * in this object overwrite the target's values.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DeclareParentsTypeImpl copy = ((target == null) ? ((DeclareParentsTypeImpl) this.createCopy()) : ((DeclareParentsTypeImpl) target));
        {
            final String sourceTypesMatching = this.getTypesMatching();
            final String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
            copy.setTypesMatching(copyTypesMatching);
        }
        {
            final String sourceImplementInterface = this.getImplementInterface();
            final String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
            copy.setImplementInterface(copyImplementInterface);
        }
        {
            final String sourceDefaultImpl = this.getDefaultImpl();
            final String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            final String sourceDelegateRef = this.getDelegateRef();
            final String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
            copy.setDelegateRef(copyDelegateRef);
        }
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder for each call, so separate copies share no builder state.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance with all fields null; copyTo fills it, and this method copies
     * nothing itself.
     */
    public Object createCopy() {
        return new DeclareParentsTypeImpl();
    }

}
