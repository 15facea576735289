/*
 * Models the root of a faces configuration: one mixed list of top-level entries such as
 * application, factory, component, managed bean and navigation rule, plus id and version
 * attributes. The list is created lazily by its getter, which every other method uses, so none of
 * them sees it as null. The copy constructor, which clone uses, duplicates each entry with that
 * entry type's own clone. copyTo sends the list through a CopyBuilder instead. The builder-free
 * forms of toString, equals, hashCode and copyTo create a JAXB builder and delegate to the builder
 * forms.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
public class FacesConfigType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Each element name maps to one Java class. On reading, the tag chooses the class of the
    // object added to the list; on writing, the object's class chooses the tag. Entries of all
    // eleven kinds share this one list in document order.
    @XmlElements({
            @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionType.class),
            @XmlElement(name = "component", type = FacesConfigComponentType.class),
            @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanType.class),
            @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleType.class),
            @XmlElement(name = "application", type = FacesConfigApplicationType.class),
            @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanType.class),
            @XmlElement(name = "converter", type = FacesConfigConverterType.class),
            @XmlElement(name = "render-kit", type = FacesConfigRenderKitType.class),
            @XmlElement(name = "validator", type = FacesConfigValidatorType.class),
            @XmlElement(name = "lifecycle", type = FacesConfigLifecycleType.class),
            @XmlElement(name = "factory", type = FacesConfigFactoryType.class)
    })
    protected List<Object> applicationOrFactoryOrComponent;
    // Whitespace in the id is collapsed by CollapsedStringAdapter, and @XmlID lets the id serve as
    // a reference target in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Marked required only for XML binding. setVersion accepts null, and nothing in this class
    // checks the value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;

    public FacesConfigType() {
    }

    public FacesConfigType(FacesConfigType o) {
        if (o != null) {
            // Both getters run here, so a source without a list gains an empty one as a side
            // effect, and this object's list is created before it is filled.
            this.copyApplicationOrFactoryOrComponent((o.getApplicationOrFactoryOrComponent()), (this.getApplicationOrFactoryOrComponent()));
            this.id = o.getId();
            this.version = o.getVersion();
        }
    }

    // Never returns null. The first call stores a new empty ArrayList, and later calls return that
    // same live list, so adding or removing entries changes this object. The list has no setter.
    public List<Object> getApplicationOrFactoryOrComponent() {
        if (applicationOrFactoryOrComponent == null) {
            applicationOrFactoryOrComponent = new ArrayList<Object>();
        }
        return this.applicationOrFactoryOrComponent;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    // Walks the source in order and appends a clone of each entry to the target, testing the
    // entry's class against the types one after another. An entry of any other class, or a null
    // entry, matches none of them and raises AssertionError, which can leave the target partly
    // filled.
    private static void copyApplicationOrFactoryOrComponent(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof FacesConfigFactoryType) {
                    target.add(((FacesConfigFactoryType) next).clone());
                } else if (next instanceof FacesConfigLifecycleType) {
                    target.add(((FacesConfigLifecycleType) next).clone());
                } else if (next instanceof FacesConfigValidatorType) {
                    target.add(((FacesConfigValidatorType) next).clone());
                } else if (next instanceof FacesConfigRenderKitType) {
                    target.add(((FacesConfigRenderKitType) next).clone());
                } else if (next instanceof FacesConfigConverterType) {
                    target.add(((FacesConfigConverterType) next).clone());
                } else if (next instanceof FacesConfigManagedBeanType) {
                    target.add(((FacesConfigManagedBeanType) next).clone());
                } else if (next instanceof FacesConfigApplicationType) {
                    target.add(((FacesConfigApplicationType) next).clone());
                } else if (next instanceof FacesConfigNavigationRuleType) {
                    target.add(((FacesConfigNavigationRuleType) next).clone());
                } else if (next instanceof FacesConfigReferencedBeanType) {
                    target.add(((FacesConfigReferencedBeanType) next).clone());
                } else if (next instanceof FacesConfigComponentType) {
                    target.add(((FacesConfigComponentType) next).clone());
                } else {
                    // FacesConfigExtensionType is the last accepted kind. It is checked here so
                    // that anything else falls into the error.
                    if (!(next instanceof FacesConfigExtensionType)) {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'ApplicationOrFactoryOrComponent' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigType'.");
                    }
                    target.add(((FacesConfigExtensionType) next).clone());
                }
            }
        }
    }

    public FacesConfigType clone() {
        return new FacesConfigType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            toStringBuilder.append("applicationOrFactoryOrComponent", theApplicationOrFactoryOrComponent);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        FacesConfigType that = ((FacesConfigType) object);
        {
            List<Object> lhsApplicationOrFactoryOrComponent;
            lhsApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            List<Object> rhsApplicationOrFactoryOrComponent;
            rhsApplicationOrFactoryOrComponent = that.getApplicationOrFactoryOrComponent();
            // Both sides go through the getter, so an object whose list was never created equals
            // one that holds an empty list.
            equalsBuilder.append(lhsApplicationOrFactoryOrComponent, rhsApplicationOrFactoryOrComponent);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            // Appends list, id and version in the same order that equals compares, keeping the
            // hashes of equal objects equal. An unset list hashes like an empty one.
            hashCodeBuilder.append(theApplicationOrFactoryOrComponent);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a blank instance from createCopy. A non-null target of
        // another class makes the cast throw ClassCastException.
        final FacesConfigType copy = ((target == null) ? ((FacesConfigType) this.createCopy()) : ((FacesConfigType) target));
        {
            List<Object> sourceApplicationOrFactoryOrComponent;
            sourceApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
            List<Object> copyApplicationOrFactoryOrComponent = ((List<Object>) copyBuilder.copy(sourceApplicationOrFactoryOrComponent));
            // The target's field is cleared and then recreated by the getter before the copies are
            // added. The target ends up with only the copied entries, not its old entries plus the
            // new ones. A list reference that a caller got earlier from the target keeps the old
            // contents.
            copy.applicationOrFactoryOrComponent = null;
            List<Object> uniqueApplicationOrFactoryOrComponentl = copy.getApplicationOrFactoryOrComponent();
            uniqueApplicationOrFactoryOrComponentl.addAll(copyApplicationOrFactoryOrComponent);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Copied strings replace the target's values, even with null when this object's id or
            // version is unset.
            copy.setId(copyId);
        }
        {
            java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given. Its list stays null
    // until the getter call in copyTo creates it.
    public Object createCopy() {
        return new FacesConfigType();
    }

}
