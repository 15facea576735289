/*
 * Binds an XML element that carries a single required name attribute and no children. The copy
 * constructor, clone and copyTo each copy just that one string. equals, hashCode and toString all
 * read it through getName, so the three stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient;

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
@XmlType(name = "transient")
public class TransientImpl
    implements Serializable, Cloneable, Transient, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required in the XML binding, but nothing in this class checks it, so a null name is
     * accepted by the setter and handled by equals and hashCode.
     */
    @XmlAttribute(required = true)
    protected String name;

    public TransientImpl() {
    }

    /**
     * A null argument leaves name null rather than throwing.
     */
    public TransientImpl(TransientImpl o) {
        if (o!= null) {
            this.name = o.getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Built through the copy constructor, not Object.clone.
     */
    public TransientImpl clone() {
        return new TransientImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-TransientImpl marks the builder unequal, and the same instance adds nothing, keeping
     * the builder's current verdict.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransientImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransientImpl that = ((TransientImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TransientImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new TransientImpl from createCopy; any other target must be a
     * TransientImpl or the cast throws ClassCastException. The target object itself is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TransientImpl copy = ((target == null)?((TransientImpl) createCopy()):((TransientImpl) target));
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransientImpl();
    }

}
