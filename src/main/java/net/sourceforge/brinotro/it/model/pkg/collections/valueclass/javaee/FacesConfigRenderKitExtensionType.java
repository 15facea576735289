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
 * JSF RenderKit Extensions
 * <p/>
 * <p>Java class for faces-config-render-kit-extensionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="faces-config-render-kit-extensionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = {
        "any"
})
public class FacesConfigRenderKitExtensionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;
    // Lax wildcard content: the list can hold bound JAXB objects for known elements and DOM
    // Elements for unknown ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigRenderKitExtensionType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy
     */
    public FacesConfigRenderKitExtensionType(final FacesConfigRenderKitExtensionType o) {
        super();
        // A null source leaves this instance empty; only the wildcard list and the id are copied.
        if (o != null) {
            // The getters create both lists when they are missing, so an untouched source gives an
            // empty copy.
            FacesConfigRenderKitExtensionType.copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created on first access, so the getter never returns null even when the
        // field is null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String}
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String}
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends deep copies to target without clearing it first; DOM nodes and all other objects are
    // copied in different ways.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // DOM Element is checked first because every value is an Object; after it the
                // second branch would take the Element too.
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so the copy shares no child nodes
                    // with the source.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRenderKitExtensionType'.");
                }
            }
        }
    }

    // Returns a deep copy built by the copy constructor, not a shallow Object.clone.
    public FacesConfigRenderKitExtensionType clone() {
        return new FacesConfigRenderKitExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign object marks the builder unequal; the same object adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigRenderKitExtensionType that = ((FacesConfigRenderKitExtensionType) object);
        // List equality depends on the order of the elements and on the equals of each element,
        // including DOM nodes.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRenderKitExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties as equals, in the same order, so equal instances give equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance; any other target must be this type or the cast throws.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigRenderKitExtensionType copy = ((target == null) ? ((FacesConfigRenderKitExtensionType) this.createCopy()) : ((FacesConfigRenderKitExtensionType) target));

        final List<Object> sourceAny = this.getAny();
        @SuppressWarnings("unchecked") final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // The target's old list is replaced rather than added to, so the result holds only the
        // copied entries.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);

        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // The id is passed through copyBuilder as well, so a null id clears the target's id.
        copy.setId(copyId);


        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Override in a subclass so that copyTo with a null target returns the subclass type.
    @SuppressWarnings("cast")
    public Object createCopy() {
        return ((Object) new FacesConfigRenderKitExtensionType());
    }

}
