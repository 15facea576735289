/*
 * Binds a root XML element "list" that adds id, list-class and scope attributes to the inherited
 * ListOrSetType content. Each operation handles the inherited part first and then its own three
 * fields. Equals, hashCode, toString and copyTo all call up to ListOrSetType before appending id,
 * listClass and scope, so a change to the base class changes every result here. Copies come from
 * either the CollectionType constructor, used by clone, or copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.ListOrSetType;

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
 * Field access binds the protected fields directly, so the setters are not called while
 * unmarshalling.
 */
@XmlRootElement(name = "list")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class List extends ListOrSetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The XML ID lets other parts of the same document reference this list; whitespace in it is
     * collapsed during unmarshalling.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "list-class")
    protected String listClass;
    @XmlAttribute(name = "scope")
    protected String scope;

    public List()
    {
    }

    /**
     * Accepts any CollectionType: super(o) copies the inherited part. Only when o is also a List
     * are id, listClass and scope copied; for any other CollectionType they stay null.
     */
    public List(final CollectionType o)
    {
        super(o);
        if (o instanceof List)
        {
            this.id = ((List) o).getId();
            this.listClass = ((List) o).getListClass();
            this.scope = ((List) o).getScope();
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    public String getListClass()
    {
        return listClass;
    }

    public void setListClass(final String value)
    {
        this.listClass = value;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(final String value)
    {
        this.scope = value;
    }

    /**
     * Uses the copy constructor, so the clone gets the base copy plus all three own fields and
     * never throws CloneNotSupportedException.
     */
    public List clone()
    {
        return new List(this);
    }

    /**
     * Base-class entries come first, followed by id, listClass and scope in that order.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theListClass;
        theListClass = this.getListClass();
        toStringBuilder.append("listClass", theListClass);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-List, including null, marks the builder unequal and stops before the base comparison.
     * For a distinct List, the inherited fields are compared first through super.equals, then the
     * three own fields. The same instance adds nothing.
     */
    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof List))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        final List that = ((List) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getListClass(), that.getListClass());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Type and identity checks return early without creating a builder. Only a full field
     * comparison allocates one.
     */
    public boolean equals(final Object object)
    {
        if (!(object instanceof List))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Feeds the inherited fields and then the same three fields equals compares, keeping hashCode
     * consistent with equals.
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
     * A null target becomes a new List from createCopy; a non-null target that is not a List fails
     * the cast with ClassCastException.
     */
    public Object copyTo(final Object target,
                         final CopyBuilder copyBuilder)
    {
        final List copy = ((target == null) ? ((List) createCopy()): ((List) target));
        // Passes the same copy object to the base class so its inherited fields are filled before
        // the three own fields below. Because createCopy returns a List, the base class works on
        // the subclass instance.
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
     * Makes a fresh JAXBCopyBuilder per call and delegates to the two-argument form.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty List, not a base-class object, so that copyTo can cast it.
     */
    public Object createCopy()
    {
        return new List();
    }
}
