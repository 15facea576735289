/*
 * Holds the open-ended content of an application extension element: any child XML plus an optional
 * id attribute, bound to XML by JAXB through its fields. Child content lives in a lazily created
 * list, so every accessor, comparison and copy sees an empty list rather than null when nothing
 * was set. Copying runs along two paths. The copy constructor, which clone uses, deep-clones DOM
 * elements and hands every other entry to ObjectFactory. copyTo routes each property through a
 * CopyBuilder. equals, hashCode and toString all read the same two properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigApplicationExtensionType;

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
 * With field access, JAXB reads and writes the fields directly and bypasses the getters, so the
 * field can still be null after unmarshalling even though getAny never returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
        "any"
})
public class FacesConfigApplicationExtensionTypeImpl implements Serializable, Cloneable, FacesConfigApplicationExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax binding, a child element JAXB knows is unmarshalled into its bound class, and an
    // unknown one is kept as a DOM Element. That is why copyAny has to handle both kinds of entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter trims the attribute and squeezes inner whitespace runs to single
    // spaces. @XmlID makes the value a target that IDREF values elsewhere in the document can
    // point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a copy of the specified source instance.
     * 
     * @param source
     *     the instance to copy.
     */
    public FacesConfigApplicationExtensionTypeImpl(final FacesConfigApplicationExtensionTypeImpl source) {
        // A null source leaves the new object in the same state as one made with the no-arg
        // constructor.
        if (source!= null) {
            {
                final List<Object> sourceAny = source.getAny();
                // Calling getAny on this creates the empty target list that copyAny then fills.
                copyAny(sourceAny, this.getAny());
            }
            {
                final String sourceId = source.getId();
                // The id is a String, which is immutable, so sharing the reference is enough.
                this.id = sourceId;
            }
        }
    }

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigApplicationExtensionTypeImpl() {
    }

    /**
     * Gets the value of the any property.
     * 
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means callers never see null. An instance whose list was never touched
        // therefore compares and hashes the same as one holding an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    // Appends copies of the source entries to the end of target and never clears it. A DOM Element
    // is deep-cloned with cloneNode(true), which takes its whole subtree. Any other entry goes to
    // ObjectFactory.copyOfObject. For example, a source holding one Element and one bound object
    // gives a target with two new entries, in the same order.
    static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty()) {
            ;
        } else {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next) instanceof Element) {
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test. The AssertionError below is
                    // therefore reached only for a null entry, which fails both instanceof checks.
                    if ((next) instanceof Object) {
                        target.add(((ObjectFactory.copyOfObject(next))));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl\'."));
                    }
                }
            }
        }
    }

    // Goes through the copy constructor rather than super.clone, so nothing declares
    // CloneNotSupportedException and the copy gets its own list.
    public FacesConfigApplicationExtensionTypeImpl clone() {
        return new FacesConfigApplicationExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The list is appended as an array, so its elements are formatted one by one.
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal. The same reference returns early and
        // leaves the builder's current result as it is.
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else if (this == object) {
            return;
        } else {
            final FacesConfigApplicationExtensionTypeImpl that = ((FacesConfigApplicationExtensionTypeImpl) object);
            {
                List<Object> lhsAny;
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
            {
                String lhsId;
                lhsId = this.getId();
                String rhsId;
                rhsId = that.getId();
                equalsBuilder.append(lhsId, rhsId);
            }
        }
    }

    public boolean equals(Object object) {
        // A null argument also fails this instanceof test and yields false.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, as equals, so that objects which compare
    // equal also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of any other class fails
        // this cast with ClassCastException.
        final FacesConfigApplicationExtensionTypeImpl copy = ((target == null)?((FacesConfigApplicationExtensionTypeImpl) createCopy()):((FacesConfigApplicationExtensionTypeImpl) target));
        {
            final List<Object> sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny gives the copy a new list. Content already in the
            // target is replaced, not added to: a target holding three entries ends with only the
            // source's entries.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no builder state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance that copyTo fills when the caller passes no target.
        return new FacesConfigApplicationExtensionTypeImpl();
    }

}
