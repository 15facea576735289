/*
 * JAXB-bound model of the faces-config application extension element: it holds arbitrary child
 * content in a lazily created list plus an optional XML ID attribute. Copies come either from the
 * copy constructor, which clone uses and which copies each list item itself, or from copyTo, which
 * hands each field to a CopyBuilder. Equality, hashing and string form all visit the fields in the
 * same order, any then id. The builder-taking overloads do that field work, and the no-argument
 * overloads create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigApplicationExtensionType;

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
import org.w3c.dom.Element;

/**
 * With field access, JAXB reads and writes the fields directly rather than calling getAny, so
 * after unmarshalling with no child elements the any field can still be null until a getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigApplicationExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax binding lets the unmarshaller turn child elements with a known binding into JAXB objects
    // and keep the rest as DOM Element nodes, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The collapsing adapter trims the attribute and reduces inner whitespace runs to one space,
    // so "  a   b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigApplicationExtensionTypeImpl() {
        super();
    }

    // A null argument yields an empty object; otherwise list items are copied one by one into this
    // object's fresh list, and the id string is assigned directly.
    public FacesConfigApplicationExtensionTypeImpl(final FacesConfigApplicationExtensionTypeImpl o) {
        super();
        if (o!= null) {
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Creating the list on first access means callers, and equals, hashCode and toString,
        // never see null; as a side effect those read-only methods also create an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * 
     *             A unique identifier for the element.
     *         
     * 
     * @return
     *     The value of the id property.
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

    // Both lists must be non-null, which the copy constructor guarantees by passing getter
    // results. Element items get a deep DOM clone, so the copy shares no node tree with the
    // source. Every other non-null item goes through ObjectFactory.copyOfObject. A null entry
    // fails the instanceof Object test and raises the AssertionError.
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof Element) {
                    final Element elementCopy = ((Element) ((Element) next).cloneNode(true));
                    target.add(elementCopy);
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl\'.");
                    }
                }
            }
        }
    }

    /**
     *             Creates and returns a deep copy of this object.
     *         
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigApplicationExtensionTypeImpl clone() {
        return new FacesConfigApplicationExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        // Converting to an array makes the builder render the individual items.
        toStringBuilder.append("any", theAny.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, while the same instance leaves it untouched.
    // Otherwise the list and id are compared in the same order that hashCode appends them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigApplicationExtensionTypeImpl that = ((FacesConfigApplicationExtensionTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks repeat here so those cases return without allocating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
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
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and any other target must be this class
    // or the cast fails. Nulling the field before getAny replaces whatever list the target held
    // with a fresh one, so earlier target content is dropped rather than appended to.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigApplicationExtensionTypeImpl copy = ((target == null)?((FacesConfigApplicationExtensionTypeImpl) createCopy()):((FacesConfigApplicationExtensionTypeImpl) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder, which decides how deeply each field is copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionTypeImpl();
    }

}
