/*
 * Binds a list element: it extends ListOrSetType with three optional attributes (an XML ID, a
 * list-class string and a scope string) and adds value semantics over them. Each of toString,
 * equals, hashCode and copyTo first delegates to the parent for its own state and then handles id,
 * listClass and scope in that order. Public entry methods create jaxb2-commons builders and pass
 * them to the builder overloads, which do the field work. Access is by field, so JAXB writes the
 * fields directly and bypasses the setters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.ListOrSetType;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}listOrSetType">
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
public class List
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this number makes streams serialized under the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound as the element's XML ID so that IDREFs in the same document can point at this list.
     * The adapter trims and collapses whitespace on reading.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Mapped from the hyphenated attribute name list-class. The field stays null when the
     * attribute is absent, and no check on its text happens here.
     */
    @XmlAttribute(name = "list-class")
    protected String listClass;
    /**
     * Any string is accepted as-is; nothing in this class restricts the scope value.
     */
    @XmlAttribute
    protected String scope;

    public List()
    {
        super();
    }
    
    /**
     * Takes any CollectionType so that it can serve as a copy constructor along the parent chain.
     * The parent constructor handles its own state. The id, listClass and scope fields are copied
     * only when o is itself a List; otherwise they stay null. For a null o the instanceof test is
     * false, so these three fields stay null.
     */
    public List(final CollectionType o)
    {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List) {
            this.id = ((net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List) o).getId();
            this.listClass = ((net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List) o).getListClass();
            this.scope = ((net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List) o).getScope();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the listClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getListClass()
    {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListClass(final String value)
    {
        this.listClass = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     */
    public String getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setScope(final String value)
    {
        this.scope = value;
    }
    
    /**
     * Goes through the copy constructor, so parent state is duplicated by super(o) and the three
     * own fields by the instanceof branch.
     */
    public List clone() 
    {
        return new List(this);
    }
    
    /**
     * Lets the parent append its fields first, so the printed text lists parent state before id,
     * listClass and scope.
     */
    public void toString(final ToStringBuilder toStringBuilder) 
    {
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

    public String toString() 
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    /**
     * Rejects anything that is not a List by forcing the builder to unequal, and returns early for
     * the same instance. Otherwise the parent comparison runs first and then the three own fields.
     * Once any step fails, later appends keep the builder unequal. Example: matching parent state
     * with scope "a" against scope "b" still yields false at the last append.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) 
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List that = ((net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getListClass(), that.getListClass());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Short-circuits type mismatch and identity before allocating a builder; every other case
     * defers to the builder overload.
     */
    public boolean equals(final Object object) 
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List)) {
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
     * Mirrors equals: parent fields first, then id, listClass and scope. Keeping the two methods
     * in step is what lets equal lists share a hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) 
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getListClass());
        hashCodeBuilder.append(this.getScope());
    }
    
    public int hashCode() 
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh List from createCopy; any other target must be a List or the cast
     * throws ClassCastException. The parent copies its part into that same object first, then each
     * own field passes through copyBuilder before it is set.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) 
    {
        final List copy;
        if (target == null) {
            copy = ((List) createCopy());
        } else {
            copy = ((List) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceListClass;
            sourceListClass = this.getListClass();
            String copyListClass = ((String) copyBuilder.copy(sourceListClass));
            copy.setListClass(copyListClass);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder; passing null returns a new, filled List.
     */
    public Object copyTo(final Object target) 
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty List that copyTo fills when no target is given.
     */
    public Object createCopy() 
    {
        return new List();
    }
    
    

}
