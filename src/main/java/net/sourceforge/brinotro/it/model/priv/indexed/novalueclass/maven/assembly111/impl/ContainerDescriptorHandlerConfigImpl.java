package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;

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
 * 

 *       This class contains configuration information for a container descriptor handler. 
 * 

 *       It is intended as a generic representation of different plexus containers descriptor handler configurations. 
 *       It simply holds on to the name of the handler, and the configuration to pass to that handler. 
 *       Not all information which could be set in a plexus container descriptor's handler component is exposed for configuration. 
 *       What is exposed is the configuration for the handler. We never parse this XML, as it is just passed on to the handlers.
 *     
 * 
 * <p>
 * Java class for ContainerDescriptorHandlerConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerDescriptorHandlerConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}handlerName"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}configuration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {
        
})
public class ContainerDescriptorHandlerConfigImpl implements Serializable, Cloneable, ContainerDescriptorHandlerConfig, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version tag for Java serialization. Changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound by field access as the handlerName child element. The schema requires it, but nothing
    // in this class checks for null, so an unset name stays null through copying, equals and
    // toString. The empty propOrder on the type fixes no order between the two children.
    protected String handlerName;
    // The field holds the Impl type while the accessors use the interface. JAXB is told the
    // concrete class here so it can create it when unmarshalling with field access.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    /**
     * Default no-arg constructor
     * 
     */
    public ContainerDescriptorHandlerConfigImpl() {
        // Leaves both fields null. JAXB needs this no-arg constructor to create instances when
        // unmarshalling, and createCopy uses it too.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ContainerDescriptorHandlerConfigImpl(final ContainerDescriptorHandlerConfigImpl o) {
        super();
        if (o!= (null)) {
            this.handlerName = o.getHandlerName();
            // Copy constructor. The configuration is deep-cloned, including its DOM elements, so
            // the copy never shares it with the source. handlerName is shared, which is harmless
            // because String is immutable. A null source leaves both fields null.
            this.configuration = ((o.getConfiguration() == null)?(null):((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    /**
     * 
     *                   the fully qualified name of the handler for this list of configuration.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * 
     *                   the fully qualified name of the handler for this list of configuration.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(String value) {
        // No check is made: null or empty names are stored as given.
        this.handlerName = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerDescriptorHandlerConfig.Configuration }
     *     
     */
    public ContainerDescriptorHandlerConfig.Configuration getConfiguration() {
        // Returns the stored instance itself, not a copy, so changes made through it show up in
        // this object.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerDescriptorHandlerConfig.Configuration }
     *     
     */
    public void setConfiguration(ContainerDescriptorHandlerConfig.Configuration value) {
        // The cast means only ConfigurationImpl values are accepted. Any other Configuration
        // implementation throws ClassCastException, while null clears the field.
        this.configuration = ((ConfigurationImpl) value);
    }

    // Built on the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and always returns a deep copy of the configuration.
    public ContainerDescriptorHandlerConfigImpl clone() {
        return new ContainerDescriptorHandlerConfigImpl(this);
    }

    // Appends handlerName first and configuration second, which is the order they appear in
    // toString().
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theHandlerName;
            theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            ContainerDescriptorHandlerConfig.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test comes first, so null and objects of other types make the builder
        // unequal before any field is read.
        if ((object instanceof ContainerDescriptorHandlerConfigImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left as it is, so it stays equal unless an earlier
        // append made it unequal.
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfigImpl that = ((ContainerDescriptorHandlerConfigImpl) object);
        // EqualsBuilder counts two nulls as equal and one null as unequal. Non-null configurations
        // are compared through the builder, which ends at ConfigurationImpl's comparison of the
        // any arrays.
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    // Shares its field comparison with equals(Object, EqualsBuilder), so both stay consistent with
    // hashCode(HashCodeBuilder), which appends the same two fields.
    public boolean equals(Object object) {
        if ((object instanceof ContainerDescriptorHandlerConfigImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields in the same order as equals, so equal instances give equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }

    public int hashCode() {
        // A fresh builder on every call means the hash follows the current field values. Changing
        // a field of an instance held in a hash-based collection makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance. A non-null target must be a
        // ContainerDescriptorHandlerConfigImpl, or the cast throws ClassCastException. Fields are
        // overwritten on the target, not merged.
        final ContainerDescriptorHandlerConfigImpl copy = ((target == null)?((ContainerDescriptorHandlerConfigImpl) createCopy()):((ContainerDescriptorHandlerConfigImpl) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            // handlerName may be null. The setter stores whatever the builder returns.
            String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            ContainerDescriptorHandlerConfig.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The CopyBuilder decides how deep the copy goes. The result is handed to
            // setConfiguration, so it must again be a ConfigurationImpl or null.
            ContainerDescriptorHandlerConfig.Configuration copyConfiguration = ((ContainerDescriptorHandlerConfig.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Default builder for callers that have no CopyBuilder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo fills this in when no target is given. It must stay a
        // ContainerDescriptorHandlerConfigImpl or copyTo's cast fails.
        return new ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * 

     *       The configuration for the plexus container descriptor handler. It is an independent RDF structure since it can be extensible for any type of configuration.
     *     
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, ContainerDescriptorHandlerConfig.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Each child of configuration is kept as a raw DOM Element with no class binding, so the
        // handler settings pass through unparsed. Until set, the array is null, and the accessors
        // treat that as an empty list.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public ConfigurationImpl() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o!= (null)) {
                // getAny() already hands back a new array, but its Elements are the source's own.
                // copyAny then clones each node, so this instance shares no DOM nodes with o.
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getAny method can be used as follows:
         * 
         * <pre>
         * getAny().getAny();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link }
         * {@link Element }
         * 
         */
        public Element[] getAny() {
            // Never returns null: an unset list gives an empty array. The array is a fresh copy,
            // so changing it leaves this object alone, but the Element objects inside are the same
            // instances.
            if (any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getAny method can be used as follows:
         * 
         * <pre>
         * getAny().getAny();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link }
         * {@link Element }
         * 
         */
        public Element getAny(int idx) {
            // An unset list is reported as out of bounds, the same as a bad index on a set list.
            // Java's array access throws ArrayIndexOutOfBoundsException, which is a subclass, so
            // callers can catch IndexOutOfBoundsException for both.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Returns the length of the any property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getAny method can be used as follows:
         * 
         * <pre>
         * getAny().getAny();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link }
         * {@link Element }
         * 
         */
        public int getAnyLength() {
            // An unset list counts as length 0, matching the empty array returned by getAny().
            if (any == null) {
                return  0;
            }
            return this.any.length;
        }

        /**
         * Sets the value of the any property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getAny method can be used as follows:
         * 
         * <pre>
         * getAny().getAny();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link }
         * {@link Element }
         * 
         */
        public void setAny(Element[] values) {
            // Makes a shallow copy: the array is new, but the Elements are kept by reference. A
            // null argument throws NullPointerException, and an empty one leaves an empty,
            // non-null list.
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property.
         * 
         * <p>
         * For example, to get the actual property value of this property the
         * getAny method can be used as follows:
         * 
         * <pre>
         * getAny().getAny();
         * </pre>
         * 
         * Objects of the following type(s) are allowed in the list {@link }
         * {@link Element }
         * 
         */
        public Element setAny(int idx, Element value) {
            // Writes into the existing array and never grows it. idx must be below the length set
            // by an earlier setAny or copyAny.
            this.any[idx] = value;
            // Returns the value just stored, not the one it replaced. With an unset list the write
            // throws NullPointerException.
            return value;
        }

        /**
         * Copies all values of the given array into the any property, cloning
         * each {@link Element } deeply.
         * 
         * @param source
         *     the elements to copy; nothing happens if it is null or empty.
         * @throws AssertionError
         *     If an entry of <code>source</code> is not an {@link Element }.
         */
        private void copyAny(Element[] source) {
            // A null or empty source leaves the current value untouched; it does not clear it. So
            // the copy constructor copies nothing when the source list is unset.
            if ((source!= (null))&&(source.length> 0)) {
                // The array is built with the source's runtime component type, so a source typed
                // as an Element subtype keeps that array type.
                Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down, and slot i receives the clone of source[i], so
                // order is kept. With three entries, copy[2], copy[1] and copy[0] are filled in
                // that sequence. A bad entry at index 1 throws after index 2 was cloned but before
                // anything is stored in this object.
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    // A null entry also fails this test, so null entries raise AssertionError
                    // here, while setAny would accept them.
                    if ((next instanceof Element) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl$ConfigurationImpl\'."));
                    }
                    // cloneNode(true) copies the whole subtree. The copy stays owned by its
                    // original document but is not attached to any parent.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // setAny copies the array once more and replaces any earlier list as a whole. It
                // is reached only with at least one element.
                this.setAny(copy);
            }
        }

        public ConfigurationImpl clone() {
            // Deep copy: every Element is cloned, so editing the clone's DOM leaves this one
            // alone. An unset list stays unset in the clone.
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // Because getAny() never gives null, an unset list prints the same as an empty
                // one.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ConfigurationImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // Compares the copies made by getAny(), so an unset list and an empty list count as
            // equal. hashCode(HashCodeBuilder) appends the same array, keeping the two consistent.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if ((object instanceof ConfigurationImpl) == false) {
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
            // Hashes the array from getAny(), so unset and empty lists hash alike, just as equals
            // treats them alike.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a ConfigurationImpl, or the cast throws
            // ClassCastException.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // getAny() never returns null, so sourceAny is at least an empty array. setAny
                // therefore gets a non-null argument, as long as the builder returns one.
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                // Unlike the copy constructor, this always sets the target's list. An unset source
                // therefore gives the target an empty, non-null array and replaces whatever the
                // target held.
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // copyTo fills this in when no target is given. It must stay a ConfigurationImpl or
            // copyTo's cast fails.
            return new ConfigurationImpl();
        }

    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Example: a source of type Element[] with length 2 yields a new Element[2], so the
        // caller's cast to Element[] holds.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Every entry, nulls included, goes through the builder. The cast to T is unchecked,
            // but the array has the real component type, so a builder result of another type
            // throws ArrayStoreException here.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
