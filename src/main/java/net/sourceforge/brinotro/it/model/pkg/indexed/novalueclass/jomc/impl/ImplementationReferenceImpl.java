/*
 * Extends a specification reference with one optional implementationName attribute. The copy
 * constructor, toString, equals, hashCode and copyTo each hand the inherited state to
 * SpecificationReferenceImpl and then add this single property, so the pair behaves as one record.
 * The @XmlSeeAlso entry pulls DependencyImpl into any JAXB context built from this class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.ImplementationReference;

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
 * Field access binds implementationName directly. Listing DependencyImpl lets JAXB marshal and
 * unmarshal that subclass even when only this class is given to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    DependencyImpl.class
})
public class ImplementationReferenceImpl
    extends SpecificationReferenceImpl
    implements Serializable, Cloneable, ImplementationReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String implementationName;

    // Leaves implementationName null; JAXB uses this constructor when unmarshalling.
    public ImplementationReferenceImpl() {
        super();
    }

    // Accepts any ModelObjectImpl so it can be chained from subclass constructors.
    // implementationName is copied only when o is an ImplementationReferenceImpl; otherwise only
    // the inherited part is taken.
    public ImplementationReferenceImpl(ModelObjectImpl o) {
        super(o);
        if (!(o instanceof ImplementationReferenceImpl)) {
            return;
        }
        this.implementationName = ((ImplementationReferenceImpl) o).getImplementationName();
    }

    public String getImplementationName() {
        return implementationName;
    }

    // Accepts null, which drops the attribute from the XML.
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    // Goes through the copy constructor, so the superclass copies the inherited properties and the
    // string is shared, being immutable.
    public ImplementationReferenceImpl clone() {
        return new ImplementationReferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not an ImplementationReferenceImpl marks the builder unequal, and the
    // same instance appends nothing. Otherwise the superclass compares its properties before the
    // name, and null matches null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
        {
            String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName,
                    rhsImplementationName);
        }
    }

    // null fails the instanceof test and gives false; identity gives true without building
    // anything.
    public boolean equals(Object object) {
        if (!(object instanceof ImplementationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same property as equals after the inherited ones, keeping the hashes of equal
    // objects equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when it is non-null, and then it must be an ImplementationReferenceImpl or
    // ClassCastException is thrown; otherwise copyTo takes a new instance from createCopy. The
    // superclass fills its part before the name is copied through the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ImplementationReferenceImpl copy = ((target == null)?((ImplementationReferenceImpl) createCopy()):((ImplementationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            String copyImplementationName;
            copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ImplementationReferenceImpl();
    }

}
