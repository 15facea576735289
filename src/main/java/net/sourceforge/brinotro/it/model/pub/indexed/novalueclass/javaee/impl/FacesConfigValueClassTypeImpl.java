/*
 * Binds the faces-config value-class element type as a subclass of FullyQualifiedClassTypeImpl
 * that declares no fields of its own. Each string, equality, hash and copy method either delegates
 * to the superclass or adds only a check that the other object is of this class. As a result, all
 * state and comparison rest on what is inherited.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigValueClassType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, FacesConfigValueClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigValueClassTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl and hands it to the superclass constructor, which decides what is
     * copied.
     */
    public FacesConfigValueClassTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Passing this to the StringImpl constructor compiles because this class descends from
     * StringImpl through FullyQualifiedClassTypeImpl. The result is always a new instance of this
     * class.
     */
    public FacesConfigValueClassTypeImpl clone() {
        return new FacesConfigValueClassTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof test here makes an object that is only of the superclass compare unequal,
     * whatever its inherited values. The same reference returns with the builder unchanged. For
     * anything else, comparing the inherited state is left to the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassTypeImpl that = (FacesConfigValueClassTypeImpl) object;
    }

    /**
     * Answers the mismatched-type and same-reference cases before creating a JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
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
     * Only inherited state feeds the hash, which matches what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The instance is chosen first: a new one from createCopy when target is null, otherwise
     * target cast to this class. It is then passed as the superclass's target, so the returned
     * object is always that instance of this class.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValueClassTypeImpl copy = ((target == null)?((FacesConfigValueClassTypeImpl) createCopy()):((FacesConfigValueClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the inherited factory so that copies keep this class.
     */
    public Object createCopy() {
        return new FacesConfigValueClassTypeImpl();
    }

}
