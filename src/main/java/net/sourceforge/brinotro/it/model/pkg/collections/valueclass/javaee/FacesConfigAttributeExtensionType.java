package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The attribute extension element contains the definition of any extensions of a standard generic
 * attribute definition.
 * 
 * <p>Java class for faces-config-attribute-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-attribute-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder = { "any" })
@SuppressWarnings({
        "EI_EXPOSE_REP",
        "EI_EXPOSE_REP2",
        "SE_NO_SERIALVERSIONID"
})
public class FacesConfigAttributeExtensionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigAttributeExtensionType(FacesConfigAttributeExtensionType o) {
        super();
        // A null argument leaves an empty instance, as the no-argument constructor would.
        if (o!= null) {
            // getAny() on both sides creates the lists if needed, so an original whose list was
            // never created copies as an empty list.
            copyAny(o.getAny(), getAny());
            // The id is shared as is; it is an immutable java.lang.String.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @return
     *     :     {@link List&lt;Object&gt; }
     *
     */
    public List<Object> getAny() {
        // The list is created on first access, so null and empty are the same to callers.
        // Unmarshalling fills the field directly because access is FIELD-based.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a copy of every element of source to the end of target and leaves target's existing
    // elements in place. DOM elements are deep-cloned with all their children, so the copy shares
    // no nodes with the original. Any other non-null object is copied through
    // ObjectFactory.copyOfObject. A null element fails the instanceof Object test and ends in the
    // AssertionError.
    static void copyAny(List<Object> source, List<Object> target) {
        // An empty source leaves target untouched. A null source is not allowed and throws a
        // NullPointerException here.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Element is tested first because a DOM node must be cloned through
                // cloneNode(true); the generic branch below would otherwise take it too.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test, so only a null element reaches
                    // the AssertionError branch.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigAttributeExtensionType'."));
                    }
                }
            }
        }
    }

    // Returns a deep copy built by the copy constructor rather than Object.clone(), so the any
    // list and its elements are never shared with this instance.
    public FacesConfigAttributeExtensionType clone() {
        return new FacesConfigAttributeExtensionType( this);
    }

    // Goes through getAny(), so printing an instance creates its any list as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the builder unequal. The same instance adds
    // nothing, which leaves the builder's current result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        FacesConfigAttributeExtensionType that = ((FacesConfigAttributeExtensionType) object);
        // Both getters create missing lists, so a never-created list and an empty one compare
        // equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // null fails the instanceof test and gives false. The identity check comes after it, so two
    // references to the same object return true without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, through the same lazily-creating getters, so equal
    // instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(); otherwise target must be a
    // FacesConfigAttributeExtensionType or the cast throws ClassCastException. Fields of a
    // supplied target are overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeExtensionType copy = ((null == target)?((FacesConfigAttributeExtensionType) createCopy()):((FacesConfigAttributeExtensionType) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the field before getAny() gives the copy a new list of its own, so the
        // builder's result list is never shared and a reused target's old elements are discarded
        // instead of kept alongside.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String ) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo(null, ...) yields an instance of their own type.
    public Object createCopy() {
        return new FacesConfigAttributeExtensionType();
    }

}
