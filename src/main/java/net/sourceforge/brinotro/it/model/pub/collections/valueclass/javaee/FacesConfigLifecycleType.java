package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>Java class for faces-config-lifecycleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-lifecycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phase-listener" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lifecycle-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-lifecycle-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
public class FacesConfigLifecycleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "phase-listener")
    protected List<FullyQualifiedClassType> phaseListener;
    @XmlElement(name = "lifecycle-extension")
    protected List<FacesConfigLifecycleExtensionType> lifecycleExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLifecycleType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy from.
     */
    public FacesConfigLifecycleType(final FacesConfigLifecycleType o) {
        super();
        if (o!= null) {
            // Both lists are filled through getters, which create the empty target lists on this
            // new object before the static helpers append to them.
            copyPhaseListener((o.getPhaseListener()), (this.getPhaseListener()));
            copyLifecycleExtension((o.getLifecycleExtension()), (this.getLifecycleExtension()));
            // The id string is shared, not copied; strings cannot change, so sharing is harmless.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the phaseListener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phaseListener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType }
     * 
     * 
     */
    public List<FullyQualifiedClassType> getPhaseListener() {
        // Lazy creation keeps the list non-null for callers and for copyPhaseListener, which would
        // otherwise fail on a null target.
        if (this.phaseListener == null) {
            this.phaseListener = new ArrayList<FullyQualifiedClassType>();
        }
        return this.phaseListener;
    }

    /**
     * Gets the value of the lifecycleExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lifecycleExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifecycleExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigLifecycleExtensionType }
     * 
     * 
     */
    public List<FacesConfigLifecycleExtensionType> getLifecycleExtension() {
        // The same lazy creation as getPhaseListener, so a freshly made object reports an empty
        // list of extensions.
        if (this.lifecycleExtension == null) {
            this.lifecycleExtension = new ArrayList<FacesConfigLifecycleExtensionType>();
        }
        return this.lifecycleExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }


    // Appends a clone of each phase listener to the target without clearing it first. A null
    // element, or any element that is not a FullyQualifiedClassType, raises AssertionError; a null
    // source throws NullPointerException.
    public static void copyPhaseListener(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FullyQualifiedClassType) {
                    target.add((((FullyQualifiedClassType) next).clone()));
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PhaseListener\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigLifecycleType\'.")));
                }
            }
        }
    }

    // Appends a clone of each lifecycle extension, each of which deep copies its own any list and
    // id, so the copy shares no mutable extension with the source. A null element raises
    // AssertionError.
    public static void copyLifecycleExtension(final List<FacesConfigLifecycleExtensionType> source, final List<FacesConfigLifecycleExtensionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigLifecycleExtensionType) {
                    target.add((((FacesConfigLifecycleExtensionType) next).clone()));
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'LifecycleExtension\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigLifecycleType\'.")));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigLifecycleType clone() {
        // Deep copy through the copy constructor; nested listeners and extensions are cloned
        // instead of shared.
        return new FacesConfigLifecycleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<FullyQualifiedClassType> thePhaseListener;
            thePhaseListener = this.getPhaseListener();
            toStringBuilder.append("phaseListener", thePhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
            theLifecycleExtension = this.getLifecycleExtension();
            toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-matching argument marks the builder unequal before any field is read.
        if (!(object instanceof FacesConfigLifecycleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleType that = ((FacesConfigLifecycleType) object);
        {
            List<FullyQualifiedClassType> lhsPhaseListener;
            lhsPhaseListener = this.getPhaseListener();
            List<FullyQualifiedClassType> rhsPhaseListener;
            rhsPhaseListener = that.getPhaseListener();
            // Lists compare element by element in order, so the same listeners in a different
            // order are not equal.
            equalsBuilder.append(lhsPhaseListener, rhsPhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> lhsLifecycleExtension;
            lhsLifecycleExtension = this.getLifecycleExtension();
            List<FacesConfigLifecycleExtensionType> rhsLifecycleExtension;
            rhsLifecycleExtension = that.getLifecycleExtension();
            equalsBuilder.append(lhsLifecycleExtension, rhsLifecycleExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Returns true if and only if the `other` object is of the same class and has equivalent properties.
     * 
     * @param other
     *     The other object to check equality with.
     * @return
     *     true if and only if the `other` object is of the same class and has equivalent properties;
     *     false otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof FacesConfigLifecycleType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(other, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<FullyQualifiedClassType> thePhaseListener;
            thePhaseListener = this.getPhaseListener();
            hashCodeBuilder.append(thePhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
            theLifecycleExtension = this.getLifecycleExtension();
            hashCodeBuilder.append(theLifecycleExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return
     *     This object's hash code.
     */
    @Override
    public int hashCode() {
        // Combines the same three fields in the same order that equals compares, keeping hashCode
        // consistent with equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class fails with
        // ClassCastException.
        final FacesConfigLifecycleType copy = ((target == null)?((FacesConfigLifecycleType) createCopy()):((FacesConfigLifecycleType) target));
        {
            List<FullyQualifiedClassType> sourcePhaseListener;
            sourcePhaseListener = this.getPhaseListener();
            List<FullyQualifiedClassType> copyPhaseListener = ((List<FullyQualifiedClassType> ) copyBuilder.copy(sourcePhaseListener));
            // Each list field is reset before its getter is called, so the target gets fresh lists
            // holding only the copied elements and none of its previous entries.
            copy.phaseListener = null;
            List<FullyQualifiedClassType> uniquePhaseListenerl = copy.getPhaseListener();
            uniquePhaseListenerl.addAll(copyPhaseListener);
        }
        {
            List<FacesConfigLifecycleExtensionType> sourceLifecycleExtension;
            sourceLifecycleExtension = this.getLifecycleExtension();
            List<FacesConfigLifecycleExtensionType> copyLifecycleExtension = ((List<FacesConfigLifecycleExtensionType> ) copyBuilder.copy(sourceLifecycleExtension));
            // The same reset for the extension list, so extensions the target held earlier do not
            // stay alongside the copied ones.
            copy.lifecycleExtension = null;
            List<FacesConfigLifecycleExtensionType> uniqueLifecycleExtensionl = copy.getLifecycleExtension();
            uniqueLifecycleExtensionl.addAll(copyLifecycleExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public Object copyTo(Object target) {
        // Each call makes its own copy builder, so a copy never reuses state from an earlier one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigLifecycleType();
    }

}
