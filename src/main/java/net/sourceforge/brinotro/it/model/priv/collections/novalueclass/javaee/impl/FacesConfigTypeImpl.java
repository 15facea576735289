/*
 * Models the root of a faces configuration document for JAXB: an ordered, mixed list of child
 * definitions plus an optional ID and a required version attribute. The child list is created
 * lazily by its getter, and every method that reads it goes through that getter, so an absent list
 * behaves as an empty one. The copy constructor and clone deep-copy the list by cloning each entry
 * through its concrete type, whereas copyTo hands the whole list to a CopyBuilder. equals,
 * hashCode and toString visit the list, id and version in that same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigType;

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
@XmlType(name = "faces-configType", propOrder = {
    "applicationOrFactoryOrComponent"
})
public class FacesConfigTypeImpl implements Serializable, Cloneable, FacesConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each child element name maps to its own implementation class, so unmarshalling keeps the
    // document order of mixed children. For example, a managed-bean, then a converter, then
    // another managed-bean become three entries of two classes in that order; marshalling picks
    // the element name from each entry's class.
    @XmlElements({
        @XmlElement(name = "lifecycle", type = FacesConfigLifecycleTypeImpl.class),
        @XmlElement(name = "render-kit", type = FacesConfigRenderKitTypeImpl.class),
        @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleTypeImpl.class),
        @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanTypeImpl.class),
        @XmlElement(name = "component", type = FacesConfigComponentTypeImpl.class),
        @XmlElement(name = "validator", type = FacesConfigValidatorTypeImpl.class),
        @XmlElement(name = "application", type = FacesConfigApplicationTypeImpl.class),
        @XmlElement(name = "factory", type = FacesConfigFactoryTypeImpl.class),
        @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanTypeImpl.class),
        @XmlElement(name = "converter", type = FacesConfigConverterTypeImpl.class),
        @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionTypeImpl.class)
    })
    protected List<java.lang.Object> applicationOrFactoryOrComponent;
    // Optional XML ID attribute; CollapsedStringAdapter trims and collapses inner whitespace when
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared required for the XML mapping; the Java field can still be null until it is set or
    // unmarshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public FacesConfigTypeImpl() {
        super();
    }

    // Reading the source list through its getter creates an empty list on o if it had none, so
    // copying can change o's field from null to empty. Entries are cloned into this instance's own
    // freshly created list, while the id and version strings are shared.
    public FacesConfigTypeImpl(final FacesConfigTypeImpl o) {
        super();
        if (o != null) {
            this.copyApplicationOrFactoryOrComponent(o.getApplicationOrFactoryOrComponent(), this.getApplicationOrFactoryOrComponent());
            this.id = o.getId();
            this.version = o.getVersion();
        }
    }

    /**
     * Gets the value of the applicationOrFactoryOrComponent property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationOrFactoryOrComponent property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationOrFactoryOrComponent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigLifecycleTypeImpl }
     * {@link FacesConfigRenderKitTypeImpl }
     * {@link FacesConfigNavigationRuleTypeImpl }
     * {@link FacesConfigReferencedBeanTypeImpl }
     * {@link FacesConfigComponentTypeImpl }
     * {@link FacesConfigValidatorTypeImpl }
     * {@link FacesConfigApplicationTypeImpl }
     * {@link FacesConfigFactoryTypeImpl }
     * {@link FacesConfigManagedBeanTypeImpl }
     * {@link FacesConfigConverterTypeImpl }
     * {@link FacesConfigExtensionTypeImpl }
     */
    public List<java.lang.Object> getApplicationOrFactoryOrComponent() {
        // Because of this lazy creation, callers never get null and can add to the returned list
        // directly; it also means that merely reading the list, as toString, equals and hashCode
        // do, allocates it.
        if (applicationOrFactoryOrComponent == null) {
            applicationOrFactoryOrComponent = new ArrayList<java.lang.Object>();
        }
        return this.applicationOrFactoryOrComponent;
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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Adds a clone of each element of source to target; unknown element types raise an AssertionError.
     *
     * @param source
     * @param target
     */
    private static void copyApplicationOrFactoryOrComponent(final List<java.lang.Object> source, final List<java.lang.Object> target) {
        // Entries are appended to target and never replace what it holds; in the copy constructor,
        // target is this instance's newly created, empty list.
        if (!source.isEmpty()) {
            for (java.lang.Object next : source) {
                // Each entry is copied by its own type's clone(), so the copy shares no child
                // objects with the source. The chain tests ten types before the final branch,
                // which accepts only a lifecycle entry.
                if (next instanceof FacesConfigExtensionTypeImpl) {
                    target.add(((FacesConfigExtensionTypeImpl) next).clone());
                } else if (next instanceof FacesConfigConverterTypeImpl) {
                    target.add(((FacesConfigConverterTypeImpl) next).clone());
                } else if (next instanceof FacesConfigManagedBeanTypeImpl) {
                    target.add(((FacesConfigManagedBeanTypeImpl) next).clone());
                } else if (next instanceof FacesConfigFactoryTypeImpl) {
                    target.add(((FacesConfigFactoryTypeImpl) next).clone());
                } else if (next instanceof FacesConfigApplicationTypeImpl) {
                    target.add(((FacesConfigApplicationTypeImpl) next).clone());
                } else if (next instanceof FacesConfigValidatorTypeImpl) {
                    target.add(((FacesConfigValidatorTypeImpl) next).clone());
                } else if (next instanceof FacesConfigComponentTypeImpl) {
                    target.add(((FacesConfigComponentTypeImpl) next).clone());
                } else if (next instanceof FacesConfigReferencedBeanTypeImpl) {
                    target.add(((FacesConfigReferencedBeanTypeImpl) next).clone());
                } else if (next instanceof FacesConfigNavigationRuleTypeImpl) {
                    target.add(((FacesConfigNavigationRuleTypeImpl) next).clone());
                } else if (next instanceof FacesConfigRenderKitTypeImpl) {
                    target.add(((FacesConfigRenderKitTypeImpl) next).clone());
                } else {
                    // Any entry that reaches this point and is not a lifecycle raises an
                    // AssertionError naming it, and so does a null entry, since null fails every
                    // instanceof test. Entries already copied stay in target.
                    if (!(next instanceof FacesConfigLifecycleTypeImpl)) {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'ApplicationOrFactoryOrComponent' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigTypeImpl'.");
                    }
                    target.add(((FacesConfigLifecycleTypeImpl) next).clone());
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result owns a separate list of cloned entries.
    @Override
    public FacesConfigTypeImpl clone() {
        return new FacesConfigTypeImpl(this);
    }

    // Reading through the getter makes a never-populated list print as empty instead of null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<java.lang.Object> theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = (this.getApplicationOrFactoryOrComponent());
            toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides are read through the getter, so an instance whose list was never touched equals
    // one that holds an empty list. The two lists go to the builder as whole values, followed by
    // id and version.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigTypeImpl that = (FacesConfigTypeImpl) object;
        {
            List<java.lang.Object> lhsApplicationOrFactoryOrComponent;
            lhsApplicationOrFactoryOrComponent = (this.getApplicationOrFactoryOrComponent());
            List<java.lang.Object> rhsApplicationOrFactoryOrComponent;
            rhsApplicationOrFactoryOrComponent = (that.getApplicationOrFactoryOrComponent());
            equalsBuilder.append(lhsApplicationOrFactoryOrComponent, rhsApplicationOrFactoryOrComponent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // Type and identity are checked before a builder is created, so null yields false and
    // self-comparison yields true without touching the fields.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the list, id and version in the order equals compares them, keeping the hashes of
    // equal instances equal. Because of the lazy getter, a null list and an empty list hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<java.lang.Object> theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = (this.getApplicationOrFactoryOrComponent());
            hashCodeBuilder.append(theApplicationOrFactoryOrComponent);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a target of any other class makes the
    // cast throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigTypeImpl copy = ((target == null) ? ((FacesConfigTypeImpl) this.createCopy()) : ((FacesConfigTypeImpl) target));
        {
            List<java.lang.Object> sourceApplicationOrFactoryOrComponent;
            sourceApplicationOrFactoryOrComponent = (this.getApplicationOrFactoryOrComponent());
            // The source list is read and copied before the target's field is reset, and the local
            // reference outlives that reset, so copyTo(this) keeps its entries.
            @SuppressWarnings("unchecked")
            final List<java.lang.Object> copyApplicationOrFactoryOrComponent = ((List<java.lang.Object>) copyBuilder.copy(sourceApplicationOrFactoryOrComponent));
            // Clearing the field and reading it back through the getter gives the target a fresh
            // ArrayList. This discards any entries the target held and keeps it from sharing the
            // list object the builder returned.
            copy.applicationOrFactoryOrComponent = null;
            final List<java.lang.Object> uniqueApplicationOrFactoryOrComponentl = copy.getApplicationOrFactoryOrComponent();
            uniqueApplicationOrFactoryOrComponentl.addAll(copyApplicationOrFactoryOrComponent);
        }
        {
            // The id and version copies overwrite the target's values, including with null when
            // the source has none.
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Copies through a JAXBCopyBuilder, unlike clone(), which copies each list entry with that
    // entry's own clone().
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigTypeImpl();
    }
}
