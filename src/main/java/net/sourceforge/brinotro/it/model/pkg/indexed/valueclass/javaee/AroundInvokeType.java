/*
 * Holds a class and a method name, bound to the around-invokeType complex type, with JAXB reading
 * and writing the fields directly. The copy constructor, which clone() also uses, fills each field
 * from the source field's own clone() when that field is non-null. copyTo instead lets a
 * CopyBuilder produce each field's copy and writes the results into a given or newly created
 * target. Equality, hash code and string form read both fields through their getters, always clazz
 * first and then methodName, using the jaxb2-commons builder classes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "class")
    protected FullyQualifiedClassType clazz;
    @XmlElement(name = "method-name", required = true)
    protected JavaIdentifierType methodName;

    public AroundInvokeType() {

    }

    /**
     * Copy constructor
     * 
     * @param o the object to reproduce
     */
    public AroundInvokeType(final AroundInvokeType o) {
        // A null source leaves both fields null, which is the same state the no-argument
        // constructor gives.
        if (o!= null) {
            {
                // The field gets the object returned by the source field's clone(), not the
                // source's own reference.
                clazz = ((o.getClazz() == null)?null:((FullyQualifiedClassType) o.getClazz().clone()));
            }
            {
                methodName = ((o.getMethodName() == null)?null:((JavaIdentifierType) o.getMethodName().clone()));
            }
        }
    }

    public FullyQualifiedClassType getClazz() {
        return clazz;
    }

    public void setClazz(final FullyQualifiedClassType value) {
        this.clazz = value;
    }

    public JavaIdentifierType getMethodName() {
        return methodName;
    }

    public void setMethodName(final JavaIdentifierType value) {
        this.methodName = value;
    }

    @Override 
    public AroundInvokeType clone() {
        // Goes through the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path.
        return new AroundInvokeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        final JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an AroundInvokeType, null included, marks the builder unequal
        // through appendSuper(false). Comparing an object with itself returns early and leaves the
        // builder's state unchanged.
        if (!(object instanceof AroundInvokeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AroundInvokeType that = ((AroundInvokeType) object);
        {
            final FullyQualifiedClassType lhsClazz;
            lhsClazz = this.getClazz();
            final FullyQualifiedClassType rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            final JavaIdentifierType lhsMethodName;
            lhsMethodName = this.getMethodName();
            final JavaIdentifierType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test makes equals(null) return false before any builder is made.
        if (!(object instanceof AroundInvokeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Fields are appended in the same order, and the same set, that equals compares, so
            // equal objects get equal hash codes.
            final FullyQualifiedClassType theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            final JavaIdentifierType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a blank instance from createCopy is filled. A non-null target must
        // be an AroundInvokeType, or the cast throws ClassCastException; both of its fields are
        // overwritten.
        final AroundInvokeType copy = ((target == null)?((AroundInvokeType) createCopy()):((AroundInvokeType) target));
        {
            final FullyQualifiedClassType sourceClazz;
            sourceClazz = this.getClazz();
            // The builder decides how the value is copied; its result is cast back to the field's
            // type.
            final FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            final JavaIdentifierType sourceMethodName;
            sourceMethodName = this.getMethodName();
            final JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A JAXBCopyBuilder is the default copy strategy when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new AroundInvokeType();
    }

}
