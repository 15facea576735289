/*
 * Implements the container descriptor handler config as a JAXB-bound class that holds a handler
 * name and an optional configuration block. JAXB reads and writes the fields directly. The nested
 * configuration class keeps any child elements as DOM Elements. The copy constructor and clone()
 * give deep copies in which the DOM nodes are cloned. The copyTo methods instead hand each
 * property to a jaxb2-commons CopyBuilder, which decides how to copy it. equals, hashCode and
 * toString each work through a builder, with an overload that adds both properties to a builder
 * the caller supplies and a public method that makes a JAXB builder and calls that overload.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;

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
 * ContainerDescriptorHandlerConfig
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
public class ContainerDescriptorHandlerConfigImpl implements Serializable, Cloneable, ContainerDescriptorHandlerConfig, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serial form version. The class is Serializable, and so is the nested configuration it holds.
    static private final long serialVersionUID = 1L;

    // With field access, JAXB maps this field directly. The empty propOrder on the class leaves
    // the order of the two child elements unspecified.
    protected String handlerName;

    // The type attribute tells JAXB which concrete class to create when it reads this element.
    // Because the field is typed as the implementation class, setConfiguration has to cast.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public ContainerDescriptorHandlerConfigImpl() {
        // EMPTY
    }

    // Copy constructor, which clone() relies on. A null source leaves both fields null. The name
    // String is shared because Strings are immutable. The configuration is cloned, which
    // deep-copies its DOM elements, so changes to the copy do not reach the source.
    public ContainerDescriptorHandlerConfigImpl(ContainerDescriptorHandlerConfigImpl o) {
        if (o != null) {
            this.handlerName = o.getHandlerName();
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlerName() {
        return this.handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link ContainerDescriptorHandlerConfig.Configuration }
     * 
     */
    public ContainerDescriptorHandlerConfig.Configuration getConfiguration() {
        return this.configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *            allowed object is {@link ConfigurationImpl }
     * 
     */
    public void setConfiguration(ContainerDescriptorHandlerConfig.Configuration value) {
        // Accepts null. A Configuration that is not a ConfigurationImpl fails here with a
        // ClassCastException.
        this.configuration = ((ConfigurationImpl) value);
    }

    @Override
    public ContainerDescriptorHandlerConfigImpl clone() {
        // Builds the clone through the copy constructor rather than super.clone(), so the
        // configuration inside is deep-copied as well.
        return new ContainerDescriptorHandlerConfigImpl(this);
    }

    // Adds both properties to the builder the caller supplies, so a parent object can nest this
    // description inside its own. Null values are handed to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to an EqualsBuilder that may be shared. A foreign type marks
    // the builder unequal. Comparing the object with itself adds nothing, which leaves any earlier
    // result in the builder as it was. Otherwise the name is compared first and then the
    // configuration.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ContainerDescriptorHandlerConfigImpl that = ((ContainerDescriptorHandlerConfigImpl) object);
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for null before any builder is made.
        if (!(object instanceof ContainerDescriptorHandlerConfigImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties as equals, so two objects that are equal get the same hash
    // code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy(). Otherwise the target is
        // cast and its fields are overwritten, and a target of another class throws a
        // ClassCastException.
        final ContainerDescriptorHandlerConfigImpl copy = ((target == null)?((ContainerDescriptorHandlerConfigImpl) createCopy()):((ContainerDescriptorHandlerConfigImpl) target));
        {
            String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The CopyBuilder decides how deep the copy goes. The result passes through
            // setConfiguration, so it must be a ConfigurationImpl or null.
            Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy for callers that do not supply a builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * Configuration holding arbitrary DOM elements.
     * <p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, Configuration, CopyTo, Copyable, Equals, HashCode, ToString {

        // Serial form version of the nested configuration.
        private static final long serialVersionUID = 1L;

        // Gathers the child elements of the configuration as DOM Elements, whatever their names
        // are. The field stays null until getAny() first runs.
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            // EMPTY
        }

        // Both getAny() calls create their lists when needed, so this fills a new list with deep
        // clones of the source's elements. A null source leaves the list unset.
        public ConfigurationImpl(ConfigurationImpl o) {
            if (o != null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazy creation means this never returns null, and callers add elements straight to
            // the returned live list. equals, hashCode and toString also go through here, so a new
            // instance and one with an empty list behave the same.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Walks the list as raw objects so that each entry's type is checked. An entry that is not
        // an Element raises an AssertionError. cloneNode(true) copies each whole subtree, so the
        // target shares no nodes with the source. For example, a source holding two elements
        // appends two new clones to the target.
        static private void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: ((List<?> ) source)) {
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance '"+next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl$ConfigurationImpl'.");
                    }
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        @Override
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the element lists through the builder. A foreign type marks the builder
        // unequal, and the same reference adds nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            ConfigurationImpl that = ((ConfigurationImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, which keeps the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field and then calling getAny() gives the target a fresh list, so
                // its earlier elements are discarded rather than merged. For example, a target
                // with three elements copied from a source with one ends with one element.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies an empty instance when copyTo receives no target.
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
