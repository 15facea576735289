/*
 * Carries the optional value-type attribute as a single String field. @XmlSeeAlso names PropsType,
 * MapType and ListOrSetType so that JAXB loads them along with this type. The copy constructor,
 * clone, toString, equals, hashCode and copyTo each deal only with that field. They use the
 * jaxb2-commons builders the same way Alias does: each no-builder method creates a builder and
 * delegates to its builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "collectionType")
@XmlSeeAlso({
    PropsType.class,
    MapType.class,
    ListOrSetType.class
})
public class CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps the hyphenated value-type attribute onto a differently named Java field. It is null
    // when the attribute is absent.
    @XmlAttribute(name = "value-type")
    protected String valueType;

    public CollectionType() {
        super();
    }

    // A null o leaves valueType null; otherwise the String reference is shared.
    public CollectionType(final CollectionType o) {
        super();
        if (o!= null) {
            this.valueType = o.getValueType();
        }
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(final String value) {
        this.valueType = value;
    }

    // new CollectionType(this) always yields a plain CollectionType, whatever the runtime class of
    // this is, and carries only valueType across.
    public CollectionType clone() {
        return new CollectionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValueType;
        theValueType = this.getValueType();
        toStringBuilder.append("valueType", theValueType);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only valueType is compared, and a null valueType on both sides counts as equal. Any object
    // that is not a CollectionType sets the builder's result to false. The instanceof test also
    // accepts instances of subclasses, which are then compared on valueType alone.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CollectionType that = ((CollectionType) object);
        equalsBuilder.append(this.getValueType(), that.getValueType());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only valueType, the same single field that equals compares, so equal objects hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a plain CollectionType from createCopy, and a target of an unrelated
    // class fails the cast. Only valueType is written to the target; nothing else in it is
    // touched.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CollectionType copy = ((target == null)?((CollectionType) createCopy()):((CollectionType) target));
        String sourceValueType;
        sourceValueType = this.getValueType();
        String copyValueType = ((String) copyBuilder.copy(sourceValueType));
        copy.setValueType(copyValueType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the new instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CollectionType();
    }

}
