/*
 * Binds the faces-configType XML type to a Java object that holds an ordered mixed list of child
 * elements plus the id and version attributes. JAXB fills and reads the fields directly. Each
 * child element name maps to one concrete class, so a single list keeps document order across all
 * eleven element kinds. The copy constructor and clone copy the list entry by entry, dispatching
 * on each entry's class to call that class's clone, while copyTo copies through a CopyBuilder
 * instead. Equality, hashing and the text form all read the three properties through the getters,
 * which lazily create the list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigType;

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
 * Field access means JAXB reads and writes the fields themselves rather than calling the getters
 * and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-configType", propOrder = {
    "applicationOrFactoryOrComponent"
})
public class FacesConfigTypeImpl implements Serializable, Cloneable, FacesConfigType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each element name is tied to exactly one class, so when marshalling, JAXB chooses the
    // element name from the runtime class of each list entry. Entries of different kinds are
    // interleaved in the order they appear in the document.
    @XmlElements({
        @XmlElement(name = "validator", type = FacesConfigValidatorTypeImpl.class),
        @XmlElement(name = "converter", type = FacesConfigConverterTypeImpl.class),
        @XmlElement(name = "factory", type = FacesConfigFactoryTypeImpl.class),
        @XmlElement(name = "faces-config-extension", type = FacesConfigExtensionTypeImpl.class),
        @XmlElement(name = "lifecycle", type = FacesConfigLifecycleTypeImpl.class),
        @XmlElement(name = "component", type = FacesConfigComponentTypeImpl.class),
        @XmlElement(name = "referenced-bean", type = FacesConfigReferencedBeanTypeImpl.class),
        @XmlElement(name = "managed-bean", type = FacesConfigManagedBeanTypeImpl.class),
        @XmlElement(name = "application", type = FacesConfigApplicationTypeImpl.class),
        @XmlElement(name = "navigation-rule", type = FacesConfigNavigationRuleTypeImpl.class),
        @XmlElement(name = "render-kit", type = FacesConfigRenderKitTypeImpl.class)
    })
    protected List<Object> applicationOrFactoryOrComponent;
    // The value is whitespace-collapsed on read and registered as an XML ID, so it must be unique
    // within one document for references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // required = true marks the attribute as mandatory in the schema binding, but the field itself
    // can still be null until it is unmarshalled or set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // No-argument constructor needed by JAXB and used by createCopy; every field starts out null.
    public FacesConfigTypeImpl() {
    }

    // Copy constructor; a null argument yields an empty instance instead of throwing.
    public FacesConfigTypeImpl(FacesConfigTypeImpl o) {
        super();
        if (o!= null) {
            // Both lists are fetched through the getter, so the target list is created fresh here,
            // and a source whose list was null gets an empty one assigned as a side effect of
            // being copied.
            this.copyApplicationOrFactoryOrComponent(o.getApplicationOrFactoryOrComponent(), this.getApplicationOrFactoryOrComponent());
            // Strings are immutable, so sharing the references is enough for id and version.
            this.id = o.getId();
            this.version = o.getVersion();
        }
    }

    /**
     * Gets the value of the applicationOrFactoryOrComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationOrFactoryOrComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationOrFactoryOrComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigRenderKitTypeImpl }
     * {@link FacesConfigNavigationRuleTypeImpl }
     * {@link FacesConfigApplicationTypeImpl }
     * {@link FacesConfigManagedBeanTypeImpl }
     * {@link FacesConfigReferencedBeanTypeImpl }
     * {@link FacesConfigComponentTypeImpl }
     * {@link FacesConfigLifecycleTypeImpl }
     * {@link FacesConfigExtensionTypeImpl }
     * {@link FacesConfigFactoryTypeImpl }
     * {@link FacesConfigConverterTypeImpl }
     * {@link FacesConfigValidatorTypeImpl }
     * 
     * 
     */
    @Override
    public List<Object> getApplicationOrFactoryOrComponent() {
        // Because of lazy creation the getter never returns null, and any call to it, including
        // from equals, hashCode or toString, leaves an empty list in place; a null list and an
        // empty list therefore look the same to every caller.
        if (applicationOrFactoryOrComponent == null) {
            applicationOrFactoryOrComponent = new ArrayList< > ();
        }
        return this.applicationOrFactoryOrComponent;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    @Override
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    // Appends to target a clone of each source entry in source order, choosing the cast from the
    // entry's concrete class; anything already in target is kept. Both lists must be non-null.
    // Because this method is static, the copy constructor's call through this binds to it
    // directly.
    static void copyApplicationOrFactoryOrComponent(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigRenderKitTypeImpl) {
                    target.add(((FacesConfigRenderKitTypeImpl) next).clone());
                } else if (next instanceof FacesConfigNavigationRuleTypeImpl) {
                    target.add(((FacesConfigNavigationRuleTypeImpl) next).clone());
                } else if (next instanceof FacesConfigApplicationTypeImpl) {
                    target.add(((FacesConfigApplicationTypeImpl) next).clone());
                } else if (next instanceof FacesConfigManagedBeanTypeImpl) {
                    target.add(((FacesConfigManagedBeanTypeImpl) next).clone());
                } else if (next instanceof FacesConfigReferencedBeanTypeImpl) {
                    target.add(((FacesConfigReferencedBeanTypeImpl) next).clone());
                } else if (next instanceof FacesConfigComponentTypeImpl) {
                    target.add(((FacesConfigComponentTypeImpl) next).clone());
                } else if (next instanceof FacesConfigLifecycleTypeImpl) {
                    target.add(((FacesConfigLifecycleTypeImpl) next).clone());
                } else if (next instanceof FacesConfigExtensionTypeImpl) {
                    target.add(((FacesConfigExtensionTypeImpl) next).clone());
                } else if (next instanceof FacesConfigFactoryTypeImpl) {
                    target.add(((FacesConfigFactoryTypeImpl) next).clone());
                } else if (next instanceof FacesConfigConverterTypeImpl) {
                    target.add(((FacesConfigConverterTypeImpl) next).clone());
                } else {
                    // An entry of an unmapped class, or a null entry (instanceof is false for
                    // null), throws AssertionError and stops the copy with target only partly
                    // filled; for example, a source of [renderKit, null] leaves one clone in
                    // target before the throw.
                    if (!(next instanceof FacesConfigValidatorTypeImpl)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ApplicationOrFactoryOrComponent' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigTypeImpl'."));
                    }
                    target.add(((FacesConfigValidatorTypeImpl) next).clone());
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and the result owns a new ArrayList of cloned entries.
    @Override
    public FacesConfigTypeImpl clone() {
        return new FacesConfigTypeImpl(this);
    }

    // Appends list, id and version in that order; the list is passed as the List itself, and
    // reading it through the getter creates it if it was null.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theApplicationOrFactoryOrComponent;
            theApplicationOrFactoryOrComponent = this.getApplicationOrFactoryOrComponent();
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
        // JAXBToStringBuilder is given this object and then filled by the method above, so both
        // toString forms describe the same three properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder: an object of another type appends false,
    // which makes the builder's final result false; the same instance returns early and adds
    // nothing. The instanceof test lets a subclass instance be compared field by field against
    // this class.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final FacesConfigTypeImpl that = ((FacesConfigTypeImpl) object);
            {
                List<Object> lhsApplicationOrFactoryOrComponent;
                lhsApplicationOrFactoryOrComponent = (this.getApplicationOrFactoryOrComponent());
                List<Object> rhsApplicationOrFactoryOrComponent;
                rhsApplicationOrFactoryOrComponent = (that.getApplicationOrFactoryOrComponent());
                // Reading both lists through the getters means a side whose list is null is
                // compared as an empty list.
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
    }

    // Type and identity are checked before any builder is created, so equals(null) returns false
    // and equals(this) returns true; otherwise the result is the builder's verdict over list, id
    // and version.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the same three properties that equals compares, in the same order, so the hash depends
    // only on the values equality looks at.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theApplicationOrFactoryOrComponent;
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

    // With a null target, a fresh instance from createCopy is filled; any other target must be a
    // FacesConfigTypeImpl or the cast throws ClassCastException. The filled copy is returned.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigTypeImpl copy = ((target == null)?((FacesConfigTypeImpl) createCopy()) :((FacesConfigTypeImpl) target));
        {
            List<Object> sourceApplicationOrFactoryOrComponent;
            sourceApplicationOrFactoryOrComponent = (this.getApplicationOrFactoryOrComponent());
            // Copying of the whole list, including its entries, is delegated to the builder.
            List<Object> copyApplicationOrFactoryOrComponent = ((List<Object> ) copyBuilder.copy(sourceApplicationOrFactoryOrComponent));
            // Clearing the field before calling the getter forces a brand-new list, so entries the
            // target already had are replaced rather than appended to, and an outside reference to
            // the target's old list no longer sees changes.
            copy.applicationOrFactoryOrComponent = null;
            List<Object> uniqueApplicationOrFactoryOrComponentl = copy.getApplicationOrFactoryOrComponent();
            uniqueApplicationOrFactoryOrComponentl.addAll(copyApplicationOrFactoryOrComponent);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // id and version overwrite the target's values, with null when the source has none.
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

    // Creates a new JAXBCopyBuilder on every call; with a null target it returns a new,
    // independent instance.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new FacesConfigTypeImpl();
    }

}
