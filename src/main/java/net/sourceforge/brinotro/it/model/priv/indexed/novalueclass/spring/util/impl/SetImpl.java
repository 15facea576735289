/*
 * Holds the id, set-class and scope attributes of a JAXB-bound set root element, on top of the
 * state kept by ListOrSetTypeImpl. With FIELD access, JAXB binds the three fields directly. The
 * toString, equals, hashCode and copyTo methods each delegate to the superclass first and then
 * treat id, setClass and scope in that order. As a result, equal instances hash alike, and a copy
 * carries both the inherited state and the attributes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.Set;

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
 * Extended list or set type to contain set specific attributes
 * 
 *	Example <util:set
 *	id="..."
 *	set-class="..."
 *	scope="..."/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "set")
public class SetImpl
    extends ListOrSetTypeImpl
    implements Serializable, Cloneable, Set, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Declared explicitly so Java serialization does not compute a value from the class shape.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Whitespace is collapsed by CollapsedStringAdapter during unmarshalling, and the value is
     * registered as an XML ID that IDREF values in the same document can target; JAXB expects it
     * to be unique per document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Maps the hyphenated set-class attribute, kept as plain text with no check that it names a
     * loadable class.
     */
    @XmlAttribute(name = "set-class")
    protected String setClass;
    @XmlAttribute
    protected String scope;

    /**
     * Needed by JAXB for unmarshalling and by createCopy; id, setClass and scope start as null.
     */
    public SetImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance from which to copy
     */
    public SetImpl(CollectionTypeImpl o) {
        // The superclass copies its own state from any CollectionTypeImpl.
        super(o);
        // The three attributes come across only when the source is a SetImpl; from any other
        // source they stay null. The references are shared, which is harmless for immutable
        // Strings.
        if (o instanceof SetImpl) {
            this.id = ((SetImpl) o).getId();
            this.setClass = ((SetImpl) o).getSetClass();
            this.scope = ((SetImpl) o).getScope();
        }
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the setClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetClass() {
        return setClass;
    }

    /**
     * Sets the value of the setClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetClass(String value) {
        this.setClass = value;
    }

    /**
     * Gets the value of the scope property.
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
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    @Override
    public SetImpl clone() {
        // Builds the copy through the copy constructor, so the clone shares the attribute Strings
        // with the original.
        return new SetImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields come first in the output, followed by id, setClass and scope.
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theSetClass;
            theSetClass = this.getSetClass();
            toStringBuilder.append("setClass", theSetClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        // Builds the text with a new JAXBToStringBuilder on each call.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-SetImpl, null included, makes the builder unequal, and the method returns without
        // comparing anything.
        if (!(object instanceof SetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference, leaves the builder untouched, so the comparison stays as it was.
        if (this == object) {
            return ;
        }
        // After the inherited state, each attribute pair is compared; two nulls count as equal,
        // while a null against a value does not.
        super.equals(object, equalsBuilder);
        final SetImpl that = ((SetImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsSetClass;
            lhsSetClass = this.getSetClass();
            String rhsSetClass;
            rhsSetClass = that.getSetClass();
            equalsBuilder.append(lhsSetClass, rhsSetClass);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    public boolean equals(Object object) {
        // Null and foreign types return false before any builder is made. For example, instances
        // with setClass values "a" and "b" become unequal at the second append.
        if (!(object instanceof SetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same values and order as the equality check, keeping hashCode consistent with
        // equals.
        super.hashCode(hashCodeBuilder);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theSetClass;
            theSetClass = this.getSetClass();
            hashCodeBuilder.append(theSetClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new SetImpl comes from createCopy; a non-null target must be a
        // SetImpl or the cast throws ClassCastException.
        final SetImpl copy = ((target == null)?((SetImpl) createCopy()):((SetImpl) target));
        // Inherited state goes into the copy first. Each attribute then passes through copyBuilder
        // and replaces the target's value, null included.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceSetClass;
            sourceSetClass = this.getSetClass();
            String copySetClass = ((String) copyBuilder.copy(sourceSetClass));
            copy.setSetClass(copySetClass);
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
        // Creates a fresh JAXBCopyBuilder for each call; a null target yields a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty SetImpl, which copyTo fills when it has no target.
        return new SetImpl();
    }

}
