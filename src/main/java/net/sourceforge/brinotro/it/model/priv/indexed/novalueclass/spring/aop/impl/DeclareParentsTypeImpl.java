/*
 * Holds one declare-parents entry as four string attributes that JAXB binds straight from the
 * fields, two of them marked required. Copying runs two ways: clone and the copy constructor share
 * the source's string references, while copyTo sends each value through a CopyBuilder into a new
 * or supplied target. equals and hashCode read the same four getters in the same order, so objects
 * that compare equal also hash equal. Each public equals, hashCode, toString and one-argument
 * copyTo creates a JAXB builder and delegates to its builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.DeclareParentsType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsTypeImpl implements Serializable, Cloneable, DeclareParentsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Field access means JAXB reads and writes these fields directly, so the attribute names given
     * here, not the getters, define the XML form. The required flag is only declared: the setters
     * accept null without a check.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    /**
     * Optional attribute, so null is a normal value. Every comparison, hash and copy below passes
     * it to the builder as it is, with no null check.
     */
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    public
    DeclareParentsTypeImpl()
    {
        super();
    }

    /**
     * Copy constructor behind clone. A null source yields an instance whose four fields are all
     * null. Strings are shared by reference, which is harmless because String is immutable.
     */
    public
    DeclareParentsTypeImpl(final DeclareParentsTypeImpl o)
    {
        if (o != null)
        {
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
    @Override
    public
    String getTypesMatching()
    {
        return this.typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     * 
     */
    @Override
    public
    void setTypesMatching(final String value)
    {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     * 
     */
    @Override
    public
    String getImplementInterface()
    {
        return this.implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     * 
     */
    @Override
    public
    void setImplementInterface(final String value)
    {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     * 
     */
    @Override
    public
    String getDefaultImpl()
    {
        return this.defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     * 
     */
    @Override
    public
    void setDefaultImpl(final String value)
    {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     * 
     */
    @Override
    public
    String getDelegateRef()
    {
        return this.delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     * 
     */
    @Override
    public
    void setDelegateRef(final String value)
    {
        this.delegateRef = value;
    }

    /**
     * Creates and returns a deep clone of this object.
     */
    @Override
    public
    DeclareParentsTypeImpl clone()
    {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise. The result is always a DeclareParentsTypeImpl,
        // even when this method is called on a subclass.
        return new DeclareParentsTypeImpl(this);
    }

    /**
     * Appends the four properties in declaration order as label/value pairs. Both toString() and
     * any enclosing object's builder use this, so changing a label changes the text output
     * everywhere.
     */
    @Override
    public
    void toString(final ToStringBuilder toStringBuilder)
    {
        final String theTypesMatching = this.getTypesMatching();

        toStringBuilder.append("typesMatching", theTypesMatching);
        final String theImplementInterface = this.getImplementInterface();

        toStringBuilder.append("implementInterface", theImplementInterface);
        final String theDefaultImpl = this.getDefaultImpl();

        toStringBuilder.append("defaultImpl", theDefaultImpl);
        final String theDelegateRef = this.getDelegateRef();

        toStringBuilder.append("delegateRef", theDelegateRef);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public
    String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a shared builder so an enclosing object can compare nested
     * parts. A null or foreign-type argument marks the builder unequal through appendSuper(false).
     * The same reference adds nothing, which leaves the builder's result unchanged.
     */
    @Override
    public
    void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof DeclareParentsTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final DeclareParentsTypeImpl that = ((DeclareParentsTypeImpl) object);

        // Each pair goes through the builder's object comparison, which treats two nulls as equal.
        // For example, defaultImpl being null on both sides does not break equality.
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public
    boolean equals(final Object object)
    {
        // Null and other types return false here before any builder is made. Because the check
        // uses instanceof, a subclass instance with matching fields can still compare equal.
        if (!(object instanceof DeclareParentsTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public
    void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Appends the same four fields as equals, in the same order. Keep the two lists matched
        // when adding a property, or equal objects could hash differently.
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public
    int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public
    Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a blank instance from createCopy. A non-null target must be this type
        // or the cast throws ClassCastException, and all four of its fields are then overwritten,
        // with null where the source has null.
        final DeclareParentsTypeImpl copy = ((target == null) ? ((DeclareParentsTypeImpl) this.createCopy()) : (((DeclareParentsTypeImpl) target)));
        {
            String sourceTypesMatching;

            sourceTypesMatching = this.getTypesMatching();
            // Each field is read, copied through the builder and set on the target in its own
            // block. The four copies are therefore independent and run in declaration order.
            final String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));

            copy.setTypesMatching(copyTypesMatching);
        }
        {
            String sourceImplementInterface;

            sourceImplementInterface = this.getImplementInterface();
            final String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));

            copy.setImplementInterface(copyImplementInterface);
        }
        {
            String sourceDefaultImpl;

            sourceDefaultImpl = this.getDefaultImpl();
            final String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));

            copy.setDefaultImpl(copyDefaultImpl);
        }
        {
            String sourceDelegateRef;

            sourceDelegateRef = this.getDelegateRef();
            final String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));

            copy.setDelegateRef(copyDelegateRef);
        }
        return copy;
    }

    @Override
    public
    Object copyTo(final Object target)
    {
        // Supplies a new JAXB copy builder for a single call. Passing null as the target returns a
        // new copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);
    }

    @Override
    public
    Object createCopy()
    {
        // Hook that copyTo uses when no target is given. It returns a blank instance, and copyTo
        // then fills every field.
        return new DeclareParentsTypeImpl();
    }

}
