/*
 * Maps the XML list element onto the bean model, adding id, list-class and scope attributes to
 * what it inherits from ListOrSetType. Each operation first delegates to the superclass with the
 * same builder or copy target and then handles these three attributes, so inherited and local
 * state end up in one combined result. The copy constructor backs clone() and accepts any
 * CollectionType. It takes the three attributes only when the source is itself a List.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.ListOrSetType;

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
public class List
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


	private static final long serialVersionUID = 1L;


	/**
	 * Whitespace collapses on unmarshal; as an XML ID, this value can be targeted by IDREF
	 * attributes within the same document.
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Kept as the raw attribute text; nothing here checks that it names a class.
     */
    @XmlAttribute(name = "list-class")
    protected String listClass;
    @XmlAttribute
    protected String scope;

    public List() {
        super();
    }

    /**
     * Any CollectionType goes to the superclass constructor. A source that is not a List leaves
     * id, listClass and scope null. A null source also fails the instanceof test here, so this
     * class adds no null check of its own.
     */
    public List(CollectionType o) {
        super(o);
        if (o instanceof List) {
            this.id = ((List) o).getId();
            this.listClass = ((List) o).getListClass();
            this.scope = ((List) o).getScope();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getListClass() {
        return listClass;
    }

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
     * Goes through the copy constructor, so how deeply the inherited part is copied depends on the
     * superclass constructor.
     */
    public List clone() {
        return new List(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-List object marks the builder unequal at once, and the same instance appends nothing.
     * Otherwise the superclass compares its part on the same builder before the three local
     * attributes, so a mismatch anywhere makes the whole result false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof List)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        List that = ((List) object);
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mixes in the superclass part first, then the same three attributes that equals compares, so
     * equal lists hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    /**
     * A null target becomes a fresh List from createCopy, an overridable hook; a non-List target
     * throws ClassCastException. The same copy object goes to the superclass copyTo before the
     * local attributes are copied onto it, and that object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        List copy = ((target == null)?((List) createCopy()):((List) target));
        super.copyTo(copy, copyBuilder);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceListClass;
        sourceListClass = this.getListClass();
        String copyListClass = ((String) copyBuilder.copy(sourceListClass));
        copy.setListClass(copyListClass);
        String sourceScope;
        sourceScope = this.getScope();
        String copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new List();
    }

}
