/*
 * Holds a JAXB-bound reference to an event definition: a qname child element and a name child
 * element, written in that order as propOrder fixes, plus an id attribute. Because access is
 * FIELD, all three are bound directly through the fields, which are the only state. toString,
 * equals, hashCode and copyTo walk them in qname, name, id order through the getters. Each
 * no-argument form builds a fresh JAXB builder and delegates to the builder-taking form, and
 * copyTo allocates through createCopy only when given a null target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionReferenceType;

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
 * <p>Java class for event-definition-referenceType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definition-referenceType", propOrder = {
    "qname",
    "name"
})
public class EventDefinitionReferenceTypeImpl
    implements Serializable, Cloneable, EventDefinitionReferenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized instances stay loadable while the three fields are unchanged;
    // changing it makes older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Child element holding a qualified name; QName is immutable, so copies can share one
    // instance.
    @XmlElement
    protected QName qname;
    // Child element whose text goes through CollapsedStringAdapter on unmarshal, which trims the
    // ends and collapses inner whitespace runs to one space, so "  orderPlaced \n" is read as
    // "orderPlaced"; the schema type is NCName.
    @XmlElement
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Unqualified attribute; null leaves it off the marshalled element.
    @XmlAttribute
    protected String id;

    public EventDefinitionReferenceTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public EventDefinitionReferenceTypeImpl(EventDefinitionReferenceTypeImpl o) {
        // A null source is tolerated and leaves qname, name and id all null; otherwise the three
        // references are shared, which is enough since QName and String are immutable.
        if (o!= null) {
            this.qname = o.qname;
            this.name = o.name;
            this.id = o.id;
        }
    }

    /**
     * Gets the value of the qname property.
     */
    public QName getQname() {
        return this.qname;
    }

    /**
     * Sets the value of the qname property.
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the result is always exactly
    // this class holding the same three references.
    public EventDefinitionReferenceTypeImpl clone() {
        return new EventDefinitionReferenceTypeImpl(this);
    }

    // Appends qname, name and id in that order under their field names; nulls are passed on, not
    // skipped.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theQname;
            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops; subclass instances pass
        // and are compared field by field.
        if (!(object instanceof EventDefinitionReferenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, leaving the builder with whatever earlier appends
        // gave it.
        if (this == object) {
            return ;
        }
        final EventDefinitionReferenceTypeImpl that = ((EventDefinitionReferenceTypeImpl) object);
        {
            // Compared in qname, name, id order; for example two references with equal QName and
            // name but ids "e1" and "e2" end unequal at the id step.
            QName lhsQname;
            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are settled without a builder; only a distinct
    // EventDefinitionReferenceTypeImpl has its three fields compared.
    public boolean equals(Object object) {
        if (!(object instanceof EventDefinitionReferenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields in the same order as equals, so instances that compare equal
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theQname;
            theQname = this.getQname();
            hashCodeBuilder.append(theQname);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of any other class makes the
        // cast throw ClassCastException.
        final EventDefinitionReferenceTypeImpl copy = ((target == null)?((EventDefinitionReferenceTypeImpl) createCopy()):((EventDefinitionReferenceTypeImpl) target));
        {
            QName sourceQname;
            sourceQname = this.getQname();
            // Each field goes through the copy builder and then the setter, so all three target
            // fields are overwritten, with null where the source has null.
            QName copyQname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A fresh JAXB copy builder per call; null yields a new copy, while an existing target is
    // refilled and returned.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given; copyTo calls it virtually, so an
    // override sets the copy's runtime class.
    public Object createCopy() {
        return new EventDefinitionReferenceTypeImpl();
    }

}
