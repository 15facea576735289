/*
 * Extends the specification reference with one optional implementationName attribute and adds that
 * attribute to copying, string output, equality and hashing. Each of these operations calls the
 * superclass version first and then handles implementationName, so inherited fields and this one
 * are always processed together and in the same order. Equality and hash codes therefore stay
 * consistent as long as both keep including the same fields.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.ImplementationReference;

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
 * XmlSeeAlso makes JAXB include DependencyImpl in the binding context whenever this class is
 * bound, so subclass instances can be marshalled and unmarshalled through this type.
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
    // Optional attribute in the container namespace; null when the attribute is absent.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    public ImplementationReferenceImpl() {
        super();
    }

    /**
     * Copy constructor to create an object which is a deep copy of the specified object.
     *
     * @param o the object to copy.
     */
    public ImplementationReferenceImpl(ModelObjectImpl o) {
        // The superclass copies its own state first; implementationName is copied only when o is
        // an ImplementationReferenceImpl and otherwise stays null.
        super(o);
        if (o instanceof ImplementationReferenceImpl) {
            // A String is immutable, so sharing the reference is enough for an independent copy.
            this.implementationName = ((ImplementationReferenceImpl) o).getImplementationName();
        }
    }

    public String getImplementationName() {
        return implementationName;
    }

    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    // Goes through the copy constructor, not Object.clone.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances, null included, make the shared builder unequal; the same reference leaves it
    // unchanged; otherwise inherited fields are compared before implementationName.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ImplementationReferenceImpl that = ((ImplementationReferenceImpl) object);
        {
            String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
    }

    // The instanceof check also accepts subclass instances such as DependencyImpl objects, and the
    // builder-based comparison then decides.
    public boolean equals(Object object) {
        if (!(object instanceof ImplementationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes implementationName after the inherited fields, matching exactly what equals compares.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's new instance; a non-null target must be an
    // ImplementationReferenceImpl or the cast throws ClassCastException. Inherited state is copied
    // into the target before implementationName.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ImplementationReferenceImpl copy = ((target == null)?((ImplementationReferenceImpl) createCopy()):((ImplementationReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given none.
    public Object createCopy() {
        return new ImplementationReferenceImpl();
    }

}
