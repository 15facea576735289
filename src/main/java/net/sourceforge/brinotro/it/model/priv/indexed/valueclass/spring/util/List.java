/*
 * Binds the root element named list, which extends the beans list-or-set content with three
 * optional attributes: an XML ID, a list-class name and a scope. Each operation first runs the
 * base class's version and then handles these three fields, so string output, equality, hashing
 * and copying cover inherited state before local state. Methods that take a builder do the work,
 * and the no-argument ones create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.ListOrSetType;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}list-or-set-type">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="list-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List extends ListOrSetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Held only as a class-name string; nothing in this class loads or checks it.
     */
    @XmlAttribute(name = "list-class")
    protected String listClass;
    @XmlAttribute
    protected String scope;

    /**
     * Default no-arg constructor
     * 
     */
    public List() {
        super();
    }

    /**
     * Copies the values of the given instance.
     * 
     */
    public List(final CollectionType o) {
        super(o);
        // The base constructor receives every source, but these three fields are copied only when
        // the source is itself a List. Any other CollectionType leaves them null, and so does a
        // null source, because it fails the instanceof test.
        if (o instanceof List) {
            this.id = ((List) o).getId();
            this.listClass = ((List) o).getListClass();
            this.scope = ((List) o).getScope();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the listClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public List clone() {
        // Goes through the copy constructor, so base-class state is handled by super(o) and the
        // three attribute values are copied by reference.
        return new List(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, then id, listClass and scope, so the text lists
        // base state before this element's attributes.
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theListClass;
            theListClass = this.getListClass();
            toStringBuilder.append("listClass", theListClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a List, including null, marks the builder unequal and stops before
        // the base comparison runs.
        if (!(object instanceof List)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Base state is compared into the same builder before the local attributes, so one
        // mismatch anywhere makes the result false.
        super.equals(object, equalsBuilder);
        final List that = ((List) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getListClass(), that.getListClass());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    public boolean equals(Object object) {
        if (!(object instanceof List)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals: base fields first, then id, listClass and scope, so lists that compare
        // equal get equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getListClass());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Chooses the object to fill before anything is copied: a new List from createCopy when
        // target is null, otherwise the caller's target, which must be a List.
        final List copy = ((target == null)?((List) createCopy()):((List) target));
        // The base class receives the already chosen copy rather than the raw target, so inherited
        // content and these three attributes land on the same object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceListClass;
            sourceListClass = this.getListClass();
            String copyListClass;
            copyListClass = ((String) copyBuilder.copy(sourceListClass));
            copy.setListClass(copyListClass);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Creates a fresh JAXBCopyBuilder on each call, so no copy state is shared between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty List for copyTo to fill; copyTo casts the result to List, so an
        // override must return a List.
        return new List();
    }

}
