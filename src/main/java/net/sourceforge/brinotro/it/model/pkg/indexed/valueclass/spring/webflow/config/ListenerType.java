/*
 * Describes one listener entry in XML: a required ref attribute and an optional criteria attribute
 * that reads back as "*" when absent. The copy constructor, clone, equals, hashCode, toString and
 * copyTo all read through the getters. So the "*" default is what they compare and print, and what
 * copies receive in place of null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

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
@XmlType(name = "listenerType")
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only in the XML mapping; nothing here checks that it is set.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String criteria;

    public ListenerType() {
        super();
    }

    /**
     * A null o leaves both fields null. Copying a listener whose criteria is null writes "*" into
     * the new object's field, because the value is read through getCriteria.
     */
    public ListenerType(ListenerType o) {
        super();
        if (o!= null) {
            this.ref = o.getRef();
            this.criteria = o.getCriteria();
        }
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Substitutes "*" for a missing value without storing it, so the field stays null until
     * something sets it. Every other method reads through this getter. As a result, a listener
     * with criteria null and one with criteria "*" are equal and hash alike.
     */
    public String getCriteria() {
        if (criteria == null) {
            return "*";
        } else {
            return criteria;
        }
    }

    public void setCriteria(String value) {
        this.criteria = value;
    }

    public ListenerType clone() {
        return new ListenerType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theCriteria;
        theCriteria = this.getCriteria();
        toStringBuilder.append("criteria", theCriteria);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check comes before the identity check, so a null or foreign object records false.
     * The same instance returns without touching the builder. Otherwise ref is compared before
     * criteria.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getCriteria(), that.getCriteria());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the getter values that equals uses, so null criteria and "*" give the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getCriteria());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * As in the constructor, the criteria set on the copy is the getter's value. A source with no
     * criteria therefore gives a copy whose field holds "*". A non-null target that is not a
     * ListenerType fails the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        String sourceCriteria;
        sourceCriteria = this.getCriteria();
        String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
        copy.setCriteria(copyCriteria);
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder for callers that have none; copyTo(null) yields a new
     * ListenerType.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given.
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
