package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for ContainerDescriptorHandlerConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
@SuppressWarnings({
    "all"
})
public class ContainerDescriptorHandlerConfig
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized form changes, or stored instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Field access with an empty propOrder maps these as unordered child elements named after the
    // fields.
    protected String handlerName;
    protected ContainerDescriptorHandlerConfig.Configuration configuration;

    /**
     * Creates a new {@code ContainerDescriptorHandlerConfig} instance.
     * 
     */
    public ContainerDescriptorHandlerConfig() {
        super();
    }

    /**
     * Creates a new {@code ContainerDescriptorHandlerConfig} instance by deeply copying a given {@code ContainerDescriptorHandlerConfig} instance.
     * 
     * 
     * @param o
     *     The instance to copy; {@code null} creates an empty instance.
     */
    public ContainerDescriptorHandlerConfig(ContainerDescriptorHandlerConfig o) {
        super();
        // A null source yields an instance with both fields null instead of throwing.
        if (o != null) {
            this.handlerName = o.getHandlerName();
            // The getter is called twice; the null check keeps an absent configuration absent
            // rather than failing on clone.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    /**
     * Gets the value of the handlerName property.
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
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(String value) {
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
        this.configuration = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    @Override
    public ContainerDescriptorHandlerConfig clone() {
        // Uses the copy constructor, so the nested Configuration is deep-copied and the DOM
        // elements inside it are cloned too.
        return new ContainerDescriptorHandlerConfig(this);
    }

    /**
     * Appends the fields of this instance to the specified {@code toStringBuilder}.
     * 
     * 
     * @param toStringBuilder
     *     The {@code ToStringBuilder} this instance's fields are appended to.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     * @see ToStringBuilder#append(Object, Object)
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theHandlerName;
        theHandlerName = this.getHandlerName();
        // The labels here are what appear in the string form; keep them in step with the field
        // names.
        toStringBuilder.append("handlerName", theHandlerName);
        ContainerDescriptorHandlerConfig.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     a string representation of this object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Checks if {@code object} equals this instance.
     * 
     * @param object
     *     The object this instance is compared with.
     * @param equalsBuilder
     *     The {@code EqualsBuilder} used to check equality.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-matching or null objects mark the builder unequal before any field is read.
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder's state unchanged so a shared builder keeps earlier results.
        if (this == object) {
            return ;
        }
        final ContainerDescriptorHandlerConfig that = ((ContainerDescriptorHandlerConfig) object);
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        // Delegates to Configuration equality, which compares its DOM element lists through the
        // builder.
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    /**
     * Compares this instance with the specified {@code object}.
     * 
     * @param object
     *     The object this instance is compared with.
     * @return
     *     {@code true} if {@code object} equals this instance; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof admits subclasses, which then compare on these two fields only.
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified {@code hashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder
     *     The {@code HashCodeBuilder} this instance's fields are appended to.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     * @see HashCodeBuilder#append(Object)
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerName());
        // Must cover the same fields as equals so equal instances hash alike.
        hashCodeBuilder.append(this.getConfiguration());
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @return
     *     A hash code for this instance.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
     * the copy is delegated to {@link #createCopy()}.
     * 
     * 
     * @param target
     *     The Java object to copy this instance's state to. Might be {@code null}.
     * @param copyBuilder
     *     The {@code CopyBuilder} used to copy this instance's state.
     * @return
     *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
     *     holding this instance's state.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of another type fails here with ClassCastException before any field is set.
        final ContainerDescriptorHandlerConfig copy = ((target == null)?((ContainerDescriptorHandlerConfig) createCopy()):((ContainerDescriptorHandlerConfig) target));
        String sourceHandlerName;
        sourceHandlerName = this.getHandlerName();
        String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        ContainerDescriptorHandlerConfig.Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        // The builder decides how deep the nested configuration is copied; a null source
        // configuration stays null in the copy.
        ContainerDescriptorHandlerConfig.Configuration copyConfiguration = ((ContainerDescriptorHandlerConfig.Configuration) copyBuilder.copy(sourceConfiguration));
        // Replaces the target's configuration outright instead of merging into it.
        copy.setConfiguration(copyConfiguration);
        return copy;
    }

    /**
     * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
     * the copy is delegated to {@link #createCopy()}.
     * 
     * 
     * @param target
     *     The Java object to copy this instance's state to. Might be {@code null}.
     * @return
     *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
     *     holding this instance's state.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance to be used as the {@code target} of a copy operation - does not copy this instance's state
     * to the copy.
     * 
     * @return
     *     The created instance.
     */
    public Object createCopy() {
        // Subclasses can override this so copies made without a target keep their runtime type.
        return new ContainerDescriptorHandlerConfig();
    }


    /**
     * <p>Java class for anonymous complex type holding arbitrary elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings({
        "all"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Bump this when the serialized form changes; DOM Elements in the list also have to be
        // serializable for the whole object to serialize.
        private final static long serialVersionUID = 1L;
        // Catches every child element as a raw DOM Element, so content of any shape survives a
        // round trip unchanged.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code Configuration} instance.
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Creates a new {@code Configuration} instance by deeply copying a given {@code Configuration} instance.
         * 
         * 
         * @param o
         *     The instance to copy; {@code null} creates an empty instance.
         */
        public Configuration(ContainerDescriptorHandlerConfig.Configuration o) {
            super();
            // A null source leaves the list unset, which reads as empty through the getter.
            if (o != null) {
                // getAny() creates the target list here so the cloned elements are stored in this
                // instance.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            // Lazy creation means callers always get a live, non-null list; an instance with no
            // children reads as empty.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends without clearing target, so repeated calls duplicate entries; a null source list
        // throws NullPointerException.
        public static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // Null entries fail this test and raise the AssertionError below.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so edits to the copy never
                        // reach the source document. The clone keeps the source's owner document
                        // and has no parent.
                        target.add(((Element) ((Element) ((Element) next).cloneNode(true))));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig$Configuration\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a deep copy of this object.
         */
        @Override
        public ContainerDescriptorHandlerConfig.Configuration clone() {
            // Uses the copy constructor, so every Element is deep-cloned instead of shared.
            return new ContainerDescriptorHandlerConfig.Configuration(this);
        }

        /**
         * Appends the fields of this instance to the specified {@code toStringBuilder}.
         * 
         * 
         * @param toStringBuilder
         *     The {@code ToStringBuilder} this instance's fields are appended to.
         * @throws NullPointerException
         *     if {@code toStringBuilder} is {@code null}.
         * @see ToStringBuilder#append(Object, Object)
         */
        public void toString(ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            // Getter use creates the list as a side effect when it was unset.
            toStringBuilder.append("any", theAny);
        }

        /**
         * Returns a string representation of this object.
         * 
         * @return
         *     a string representation of this object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Checks if {@code object} equals this instance.
         * 
         * @param object
         *     The object this instance is compared with.
         * @param equalsBuilder
         *     The {@code EqualsBuilder} used to check equality.
         * @throws NullPointerException
         *     if {@code equalsBuilder} is {@code null}.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Non-matching or null objects mark the builder unequal without reading fields.
            if (!(object instanceof ContainerDescriptorHandlerConfig.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlerConfig.Configuration that = ((ContainerDescriptorHandlerConfig.Configuration) object);
            // Lists compare in order, and element equality depends on how the builder compares DOM
            // nodes, which may not be structural.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Compares this instance with the specified {@code object}.
         * 
         * @param object
         *     The object this instance is compared with.
         * @return
         *     {@code true} if {@code object} equals this instance; {@code false} otherwise.
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ContainerDescriptorHandlerConfig.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance to the specified {@code hashCodeBuilder}.
         * 
         * 
         * @param hashCodeBuilder
         *     The {@code HashCodeBuilder} this instance's fields are appended to.
         * @throws NullPointerException
         *     if {@code hashCodeBuilder} is {@code null}.
         * @see HashCodeBuilder#append(Object)
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Uses the getter so an unset list and an empty list hash the same, matching equals.
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns a hash code for this instance.
         * 
         * @return
         *     A hash code for this instance.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
         * the copy is delegated to {@link #createCopy()}.
         * 
         * 
         * @param target
         *     The Java object to copy this instance's state to. Might be {@code null}.
         * @param copyBuilder
         *     The {@code CopyBuilder} used to copy this instance's state.
         * @return
         *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
         *     holding this instance's state.
         * @throws NullPointerException
         *     if {@code copyBuilder} is {@code null}.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A target of another type throws ClassCastException before anything on it changes.
            final ContainerDescriptorHandlerConfig.Configuration copy = ((target == null)?((ContainerDescriptorHandlerConfig.Configuration) createCopy()):((ContainerDescriptorHandlerConfig.Configuration) target));
            List<Element> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            // Clearing the field forces a fresh list, so old entries in the target are dropped and
            // any list it handed out earlier is left untouched.
            copy.any = null;
            List<Element> uniqueAnyl = copy.getAny();
            // Copied into the target's own ArrayList so the target never holds the builder's list.
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        /**
         * Copies the state of this instance to the specified {@code target} object - if {@code target} is {@code null}
         * the copy is delegated to {@link #createCopy()}.
         * 
         * 
         * @param target
         *     The Java object to copy this instance's state to. Might be {@code null}.
         * @return
         *     The value of {@code target} - if {@code target} is {@code null} an instance returned by {@link #createCopy()}
         *     holding this instance's state.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an instance to be used as the {@code target} of a copy operation - does not copy this instance's state
         * to the copy.
         * 
         * @return
         *     The created instance.
         */
        public Object createCopy() {
            // Subclasses can override this so copies made without a target keep their runtime
            // type.
            return new ContainerDescriptorHandlerConfig.Configuration();
        }

    }

}
