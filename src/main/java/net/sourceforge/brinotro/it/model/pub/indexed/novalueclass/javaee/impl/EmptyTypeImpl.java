/*
 * Holds a JAXB-bound element whose only data is an optional id attribute, and gives it value
 * semantics. The id passes through every operation. The copy constructor and clone copy it, equals
 * and hashCode compare and hash only it, toString prints it, and copyTo passes it through the
 * supplied CopyBuilder. The two-argument equals, hashCode and toString forms fill a builder the
 * caller supplies, so an enclosing object can include this one. The one-argument forms create a
 * JAXB builder, delegate to the two-argument form and read the builder's result.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EmptyType;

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
@XmlType(name = "emptyType")
public class EmptyTypeImpl
    implements Serializable, Cloneable, EmptyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute. CollapsedStringAdapter collapses leading, trailing and repeated
     * whitespace on unmarshal, and XmlID registers the value as a document-wide identifier that
     * IDREF properties can point to.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EmptyTypeImpl() {
        super();
    }

    /**
     * Copies the id reference, which is enough because strings are immutable. A null argument
     * yields an instance with a null id rather than failing.
     */
    public EmptyTypeImpl(EmptyTypeImpl o) {
        super();
        if (o!= null) {
            id = o.getId();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and the result is always exactly an EmptyTypeImpl.
     */
    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a shared builder. Any argument that is not an
     * EmptyTypeImpl, null included, marks the builder unequal. The identity check skips all work
     * when both sides are the same object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        EmptyTypeImpl that;
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        that = ((EmptyTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Null and foreign types return false before any builder is made. Otherwise equality reduces
     * to comparing ids, so two instances that both have a null id are equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof EmptyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same single field that equals compares, so equal objects get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target when one is given, and target must then be an EmptyTypeImpl or the cast
     * throws ClassCastException. With a null target, a fresh instance comes from createCopy. The
     * filled copy is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
