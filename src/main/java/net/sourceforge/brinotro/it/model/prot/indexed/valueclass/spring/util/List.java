/*
 * Maps the list element, adding an optional XML ID, a list implementation class name and a scope
 * to the state inherited from ListOrSetType. Each value method first hands the builder to the
 * superclass, then appends the three local fields in the order id, listClass, scope, so inherited
 * state is handled before local state. The no-argument toString, equals, hashCode and copyTo
 * create a JAXB-aware builder and delegate to the forms that take a builder. Clone goes through
 * the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.util;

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

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ListOrSetType;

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

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML ID, so each value must be unique within one document. Whitespace is
     * collapsed on unmarshal, turning " a  b " into "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Mapped from the list-class attribute and kept as plain text; nothing here loads or checks
     * the named class.
     */
    @XmlAttribute(name = "list-class")
    protected String listClass;
    @XmlAttribute
    protected String scope;

    public List() {
    }

    /**
     * Accepts any CollectionType so the superclass part can be copied from a related type. Only a
     * List source also supplies id, listClass and scope; for any other type they stay null. The
     * local block is skipped for a null source because instanceof is false for null.
     */
    public List(CollectionType o) {
        super(o);
        if (o instanceof List) {
            id = ((List) o).getId();
            listClass = ((List) o).getListClass();
            scope = ((List) o).getScope();
        }
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der listClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Legt den Wert der listClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    /**
     * Ruft den Wert der scope-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Legt den Wert der scope-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Produces a new List through the copy constructor. Inherited state follows whatever the
     * superclass constructor copies, and the three local strings are shared references.
     */
    public List clone() {
        return new List(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theListClass = this.getListClass();
            toStringBuilder.append("listClass", theListClass);
        }
        {
            String theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-List argument, null included, marks the builder unequal and stops. The same instance
     * returns early and leaves the builder unchanged. Otherwise the superclass compares inherited
     * state first and the three local fields follow, so two lists that differ only in scope, "x"
     * against "y", are unequal.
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
        final List that = ((List) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getListClass(), that.getListClass());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Repeats the type and identity checks so those cases skip creating a builder. The JAXB-aware
     * builder then collects the result of the method above.
     */
    public boolean equals(Object object) {
        if (!(object instanceof List)) {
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
     * Folds in superclass state first, then id, listClass and scope in the order equals compares
     * them, so instances equal under equals(Object) hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by createCopy; otherwise the target must be a List or the cast
     * throws ClassCastException. The superclass copies its state into that same object before the
     * three local fields are overwritten, and that object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final List copy = ((target == null)?((List) createCopy()):((List) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given. Returning a List here
     * keeps the cast in copyTo valid.
     */
    public Object createCopy() {
        return new List();
    }

}
