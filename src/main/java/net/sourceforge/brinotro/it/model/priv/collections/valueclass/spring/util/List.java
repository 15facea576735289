/*
 * Models a list element that adds id, list-class and scope attributes to the state inherited from
 * ListOrSetType. The copy constructor, toString, equals, hashCode and copyTo each involve the
 * superclass before handling the three fields here, so inherited state and local attributes are
 * treated together. Inside this package the simple name List refers to this class rather than
 * java.util.List.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.ListOrSetType;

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
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List extends ListOrSetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Treated as an XML ID, with whitespace collapsed while unmarshalling. Unlike the other
     * attributes, it must be unique within the document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Optional, like scope below; an absent attribute leaves the field null.
     */
    @XmlAttribute(name = "list-class")
    protected String listClass;
    @XmlAttribute
    protected String scope;

    public List()
    {
        super();
    }

    public List(CollectionType o)
    {
        super(o);
        // Any CollectionType is accepted and handed to the superclass, but the three local fields
        // are copied only when the source is itself a List. For any other source, or null, they
        // stay null.
        if (o instanceof List) {
            this.id = ((List) o).getId();
            this.listClass = ((List) o).getListClass();
            this.scope = ((List) o).getScope();
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getListClass()
    {
        return listClass;
    }

    public void setListClass(String value)
    {
        this.listClass = value;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(String value)
    {
        this.scope = value;
    }

    public List clone()
    {
        // Copies through the constructor, so the superclass constructor receives this object as
        // its source and no CloneNotSupportedException is possible.
        return new List(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        // Superclass fields are appended first, so the output lists inherited values before id,
        // listClass and scope.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if ((!(object instanceof List))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // After the type and identity checks, the superclass comparison runs on the same builder.
        // A difference in inherited state therefore makes the result false even when all three
        // local fields match, since the builder stays false once set.
        super.equals(object, equalsBuilder);
        List that = ((List) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsListClass;
            lhsListClass = this.getListClass();
            String rhsListClass;
            rhsListClass = that.getListClass();
            equalsBuilder.append(lhsListClass, rhsListClass);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    public boolean equals(Object object)
    {
        // Mirrors the builder overload's checks, so null or a foreign type returns false without
        // creating a builder.
        if ((!(object instanceof List))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes inherited state before the local fields, in the same order that equals compares
        // them. Reordering these steps would change every hash value but not equality.
        super.hashCode(hashCodeBuilder);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theListClass;
            theListClass = this.getListClass();
            hashCodeBuilder.append(theListClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh List from createCopy. Any other target must be a List or the
        // cast throws, and its existing values are overwritten.
        final List copy = ((target == null) ? ((List) createCopy()) : ((List) target));
        // The chosen copy, never null at this point, goes to the superclass first; then the three
        // local attributes are copied into it.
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

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Returns an empty List for copyTo to fill; copyTo casts whatever this returns to List.
        return new List();
    }

}
