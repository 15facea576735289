/*
 * Holds one JAXB-bound methodType entry: a list of descriptions, an ejb-name, an optional
 * method-intf, a method-name, optional method-params and an XML id attribute. JAXB reads and
 * writes the fields directly, with the elements in the order description, ejb-name, method-intf,
 * method-name, method-params. There are two copy paths. The copy constructor and clone clone each
 * child through its Impl class, while copyTo lets a jaxb2-commons CopyBuilder copy each property
 * into a fresh or given target. toString, equals and hashCode all read the same six properties
 * through the getters, so in all three the lazily created description list counts as empty rather
 * than null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodIntfType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MethodType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Suppresses all compiler warnings for the class, including those for the raw Iterator and the
 * unchecked casts used when copying the description list.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
	"description",
	"ejbName",
	"methodIntf",
	"methodName",
	"methodParams"
})
public class MethodTypeImpl implements Serializable, Cloneable, MethodType, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Explicit serialization version; because it is fixed, Java serialization does not reject
    // streams after fields are added or removed unless it is raised by hand.
    private final static long serialVersionUID = 1L;
    // Unmarshalled elements are created as DescriptionTypeImpl; the list stays null until
    // getDescription first creates it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared with the Impl type so JAXB can instantiate it, and the interface-typed setter casts
    // into this field; required only affects the schema mapping, and nothing in this class checks
    // the field for null.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    @XmlElement(name = "method-intf", type = MethodIntfTypeImpl.class)
    protected MethodIntfTypeImpl methodIntf;
    // Like ejbName, required only in the mapping; setMethodName casts its argument into this
    // Impl-typed field.
    @XmlElement(name = "method-name", required = true, type = MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Written as the id attribute and registered as an XML ID so other elements can refer to this
    // one; CollapsedStringAdapter trims the value and collapses inner whitespace runs when
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>MethodTypeImpl</code> instance.
     *
     */
    public MethodTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>MethodTypeImpl</code> instance by deeply copying a given <code>MethodTypeImpl</code> instance.
     * A <code>null</code> argument leaves the new instance empty.
     *
     * @param o The instance to copy.
     */
    public MethodTypeImpl(MethodTypeImpl o) {
        // A null source leaves every field null, including the description list, which
        // getDescription creates later.
        if (o != null) {
            // Clones each source description into this instance's freshly created list; calling
            // the getter on o also creates o's list if it was still null.
            copyDescription(o.getDescription(), this.getDescription());
            // Each single child is cloned through its Impl class, so the copy shares no mutable
            // child with o; null children stay null.
            ejbName = ((o.getEjbName() == null) ? null: (((EjbNameTypeImpl) o.getEjbName()).clone()));
            methodIntf = ((o.getMethodIntf() == null) ? null: (((MethodIntfTypeImpl) o.getMethodIntf()).clone()));
            methodName = ((o.getMethodName() == null) ? null: (((MethodNameTypeImpl) o.getMethodName()).clone()));
            methodParams = ((o.getMethodParams() == null) ? null: (((MethodParamsTypeImpl) o.getMethodParams()).clone()));
            // The id is a java.lang.String and is shared rather than copied, which is enough
            // because strings are immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and calling it, even from toString,
        // equals or hashCode, allocates the list as a side effect.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return
     *         possible object is
     *         {@link EjbNameTypeImpl }
     *
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbNameTypeImpl }
     *
     */
    public void setEjbName(EjbNameType value) {
        // The cast means only an EjbNameTypeImpl or null can be stored, and any other EjbNameType
        // implementation throws ClassCastException here; the other three child setters follow the
        // same rule.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodIntf property.
     *
     * @return
     *         possible object is
     *         {@link MethodIntfTypeImpl }
     *
     */
    public MethodIntfType getMethodIntf() {
        return methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodIntfTypeImpl }
     *
     */
    public void setMethodIntf(MethodIntfType value) {
        this.methodIntf = ((MethodIntfTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return
     *         possible object is
     *         {@link MethodNameTypeImpl }
     *
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodNameTypeImpl }
     *
     */
    public void setMethodName(MethodNameType value) {
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     *
     * @return
     *         possible object is
     *         {@link MethodParamsTypeImpl }
     *
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodParamsTypeImpl }
     *
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link String }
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

	// Appends a clone of every source element to target without clearing target first, so entries
	// already in target are kept; both lists must be non-null or a NullPointerException follows.
	@SuppressWarnings("unchecked")
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // Only DescriptionTypeImpl elements can be cloned; any other element, including a
                // null entry, ends the copy with an AssertionError after the earlier elements have
                // already been added to target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // The message names the offending element through its toString together with
                    // this class's fully qualified name.
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.MethodTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public MethodTypeImpl clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and cannot throw
        // CloneNotSupportedException.
        return new MethodTypeImpl(this);
    }

    // Appends the six properties in declaration order under their Java property names; toString
    // uses it, and callers can also use it to build a combined string.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            MethodIntfType theMethodIntf;
            theMethodIntf = this.getMethodIntf();
            toStringBuilder.append("methodIntf", theMethodIntf);
        }
        {
            MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds one comparison per property into the builder; an argument that is not a MethodTypeImpl
    // marks the builder unequal, and the same instance adds nothing, so the builder's existing
    // state decides the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodTypeImpl that = ((MethodTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // A null description list on either side is replaced by an empty one through the
            // getter, so an untouched instance equals one whose list was created but left empty.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            MethodIntfType lhsMethodIntf;
            lhsMethodIntf = this.getMethodIntf();
            MethodIntfType rhsMethodIntf;
            rhsMethodIntf = that.getMethodIntf();
            equalsBuilder.append(lhsMethodIntf, rhsMethodIntf);
        }
        {
            MethodNameType lhsMethodName;
            lhsMethodName = this.getMethodName();
            MethodNameType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only after the cheap type and identity checks; the JAXBEqualsBuilder result then
        // depends on all six properties.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, in the same order, so equal instances
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            MethodIntfType theMethodIntf;
            theMethodIntf = this.getMethodIntf();
            hashCodeBuilder.append(theMethodIntf);
        }
        {
            MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

	@SuppressWarnings("unchecked")
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy is filled; otherwise target must be
        // a MethodTypeImpl or the cast throws ClassCastException, and its previous values are
        // overwritten.
        final MethodTypeImpl copy = ((target == null)?((MethodTypeImpl) createCopy()):((MethodTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list before the getter recreates it replaces any descriptions
            // the target already held instead of appending to them; the new list then receives the
            // builder's copies.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            // Single properties go through the setters, so the builder's copy must be an Impl
            // instance or the setter's cast fails.
            copy.setEjbName(copyEjbName);
        }
        {
            MethodIntfType sourceMethodIntf;
            sourceMethodIntf = this.getMethodIntf();
            MethodIntfType copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
            copy.setMethodIntf(copyMethodIntf);
        }
        {
            MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call rather than sharing one, then delegates to the
    // two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; a subclass can
    // override it so that copyTo produces its own type.
    public Object createCopy() {
        return new MethodTypeImpl();
    }

}
