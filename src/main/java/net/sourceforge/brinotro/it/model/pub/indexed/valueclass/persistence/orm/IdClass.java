/*
 * Holds one id-class element bound by JAXB, whose single required attribute names a class as a
 * string. The value lives in the field clazz and is mapped to the XML attribute name class, which
 * Java reserves as a keyword and so cannot use as a field name. Copying, equality, hashing and
 * text output all work from that one string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "id-class")
public class IdClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * No args constructor for use in serialization
     * 
     */
    public IdClass() {
    }

    /**
     * A null source gives an instance whose clazz is null. Otherwise the string reference is
     * shared.
     */
    public IdClass(IdClass o) {
        if (o!= null) {
            this.clazz = o.getClazz();
        }
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Copies through the copy constructor, not Object.clone.
     */
    public IdClass clone() {
        return new IdClass(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-IdClass marks the shared builder unequal, and the same instance adds nothing.
     * Otherwise only clazz is compared, so two instances that both lack it are equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdClass)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdClass that = ((IdClass) object);
        equalsBuilder.append(this.getClazz(), that.getClazz());
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdClass)) {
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
     * Hashes clazz alone, the one value equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getClazz());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies clazz into target, or into a new blank instance from createCopy when target is null.
     * A target of another type throws ClassCastException. The target's value is replaced even when
     * the source holds null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IdClass copy = ((target == null)?((IdClass) this.createCopy()):((IdClass) target));
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        return copy;
    }

    /**
     * Starts a fresh JAXBCopyBuilder on each call and hands it to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IdClass();
    }

}
