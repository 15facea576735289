/*
 * Binds the XML result-type-mappingType to a string value that StringImpl holds, adding no fields
 * of its own. Its constructors, clone, toString, equals, hashCode and copyTo all hand the value
 * handling to StringImpl. The overrides keep clones, copies and equality checks tied to this
 * class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResultTypeMappingType;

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
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResultTypeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResultTypeMappingTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     */
    public ResultTypeMappingTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so the value of a different StringImpl subclass can be carried
        // over into this type.
        super(o);
    }

    @Override
    public ResultTypeMappingTypeImpl clone() {
        // The copy constructor gives a new ResultTypeMappingTypeImpl rather than a field copy made
        // by Object.clone.
        return new ResultTypeMappingTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only another ResultTypeMappingTypeImpl can be equal, even if some other StringImpl
        // subclass holds the same value; the same reference leaves the builder unchanged, and
        // otherwise StringImpl compares the inherited value.
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResultTypeMappingTypeImpl that = ((ResultTypeMappingTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // With no fields of its own, the hash is the inherited one, matching equals, which also
        // compares only inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target becomes a new instance from createCopy, so the result keeps this class; a
        // non-null target must be a ResultTypeMappingTypeImpl or the cast throws
        // ClassCastException, and StringImpl then copies the inherited state into it.
        final ResultTypeMappingTypeImpl copy = ((target == null)?((ResultTypeMappingTypeImpl) createCopy()):((ResultTypeMappingTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that copyTo(null) produces an instance of this class.
        return new ResultTypeMappingTypeImpl();
    }

}
