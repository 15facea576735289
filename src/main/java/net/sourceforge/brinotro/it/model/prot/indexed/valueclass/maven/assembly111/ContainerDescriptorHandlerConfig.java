package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Declares an empty property order, so the XML child order comes from the binding rather than this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDescriptorHandlerConfig", propOrder = {

})
@SuppressWarnings("all")
public class ContainerDescriptorHandlerConfig

        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    // Changing this number makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Unannotated but serialized, because field access maps every non-transient field.
    protected String handlerName;
    // Mapped as a child element through field access; the nested Configuration's own annotations
    // decide its content.
    protected Configuration configuration;

    /**
     * Creates a new ContainerDescriptorHandlerConfig instance.
     */
    public ContainerDescriptorHandlerConfig() {
        super();
    }

    /**
     * Creates a new ContainerDescriptorHandlerConfig instance by deeply copying a given ContainerDescriptorHandlerConfig
     * instance.
     *
     * @param o The instance to copy; <code>null</code> yields an empty instance.
     */
    public ContainerDescriptorHandlerConfig(final ContainerDescriptorHandlerConfig o) {
        super();
        if (o != null) {
            this.handlerName = o.getHandlerName();
            // Only the configuration is cloned; the handler name is an immutable string and its
            // reference is shared safely.
            this.configuration = ((o.getConfiguration() == null) ? null : ((Configuration) o.getConfiguration().clone()));
        }
    }

    /**
     * Gets the value of the handlerName property.
     *
     * @return possible object is {@link String }
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is {@link Configuration }
     */
    public Configuration getConfiguration() {
        // Returns the nested object itself, not a copy, so changes made through it reach this
        // instance.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is {@link Configuration }
     */
    public void setConfiguration(Configuration value) {
        // Keeps the caller's reference; later changes to that Configuration show through this
        // object.
        this.configuration = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A copy of this object.
     */
    public ContainerDescriptorHandlerConfig clone() {
        // The copy constructor clones the nested configuration, so the two instances never share
        // DOM elements.
        return new ContainerDescriptorHandlerConfig(this);
    }

    // Appends the handler name, then the nested configuration as a single value, to the caller's
    // builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theHandlerName = this.getHandlerName();
            toStringBuilder.append("handlerName", theHandlerName);
        }
        {
            final Configuration theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }


    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ContainerDescriptorHandlerConfig that = ((ContainerDescriptorHandlerConfig) object);
        // The nested configuration is compared through its own equals, which compares its element
        // arrays.
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    /**
     * Performs an equality check.
     *
     * @param object The object with which this object is to be compared.
     * @return {@code true} if, and only if, the specified object is a ContainerDescriptorHandlerConfig instance and
     * this object is equal to the specified object.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ContainerDescriptorHandlerConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so no earlier comparison can affect this result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields as equals, in the same order, so equal instances hash alike.
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getConfiguration());
    }

    /**
     * Returns the hash code of this object.
     *
     * @return The hash code of this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a fresh instance comes from createCopy; any given target must be of
        // this type or the cast throws.
        final ContainerDescriptorHandlerConfig copy = ((target == null) ? ((ContainerDescriptorHandlerConfig) createCopy()) : ((ContainerDescriptorHandlerConfig) target));
        {
            final String sourceHandlerName;
            sourceHandlerName = this.getHandlerName();
            final String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
            copy.setHandlerName(copyHandlerName);
        }
        {
            final Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // Null stays null here; otherwise the copy builder copies the nested configuration.
            final Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        // Returns the given target itself when one was passed, so callers may ignore the result in
        // that case.
        return copy;
    }


    /**
     * Creates a copy of this object.
     *
     * @param target The target instance to copy to or {@code null} if a new instance has to be created.
     * @return A copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return A new empty instance.
     */
    public Object createCopy() {
        // Always a plain ContainerDescriptorHandlerConfig, so copyTo with no target yields this
        // exact type even on a subclass that does not override this method.
        return new ContainerDescriptorHandlerConfig();
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

            "any"

    })
    public static class Configuration

            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


        // Changing this number makes Configuration instances serialized before the change fail to
        // deserialize.
        private final static long serialVersionUID = 1L;
        // Catches any child elements as DOM nodes, so arbitrary configuration content survives
        // unmarshalling unchanged.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new Configuration instance.
         */
        public Configuration() {
            super();
        }

        /**
         * Creates a new Configuration instance by deeply copying a given Configuration instance.
         *
         * @param o The instance to copy; <code>null</code> yields an empty instance.
         */
        public Configuration(final Configuration o) {
            super();
            // A null source leaves any unset, and so does an empty one, since copyAny skips it.
            if (o != null) {
                // Deep-clones each DOM element, so changes to the copy's trees never reach the
                // source document.
                copyAny(o.getAny());
            }
        }

        /**
         * Gets the values of the any property.
         * <p/>
         * <p>
         * Returns a copy of the internal array; an empty array if the property is not set.
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the array {@link Element }
         */
        public Element[] getAny() {
            // Null and empty both yield a zero-length array, and the returned array is a copy
            // while the Element nodes are shared.
            if (any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                // Copies only references: the returned array can be changed freely, but editing
                // one of its Elements edits this object's DOM.
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the any property at the given index.
         *
         * @throws IndexOutOfBoundsException if the property is not set or the index is out of range.
         */
        public Element getAny(int idx) {
            // Reports an unset array with the same exception type as an index out of range.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            // An index out of range throws ArrayIndexOutOfBoundsException, a subclass of the
            // documented IndexOutOfBoundsException.
            return this.any[idx];
        }

        /**
         * Gets the number of values of the any property.
         *
         * @return the number of values, 0 if the property is not set.
         */
        public int getAnyLength() {
            if (this.any == null) {
                // An unset array counts as zero elements, matching the empty array getAny returns.
                return 0;
            }
            return this.any.length;
        }

        /**
         * Sets the value of the any property.
         *
         * @param values allowed object is {@link Element }
         */
        public void setAny(Element[] values) {
            // Null input throws NullPointerException, and the values are copied into a fresh
            // array.
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
            // Stores the caller's Element references without cloning, unlike copyAny, so the DOM
            // nodes stay shared with the caller.
            this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property at the given index.
         *
         */
        public Element setAny(int idx, Element value) {
            // Never grows the array; throws when it is unset or the index is past its end.
            this.any[idx] = value;
            // Returns the element just stored, not the one it replaced.
            return value;
        }

        /**
         * Sets the any property to deep clones of the given elements; a null or empty source leaves it unchanged.
         */
        protected void copyAny(final Element[] source) {
            // An empty source leaves any null instead of setting a zero-length array.
            if ((source!= null)&&(source.length > 0)) {
            // Sized to the source, so three elements give a three-slot array, and typed with the
            // source's runtime component type.
            Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; each slot is filled independently, so the order does
            // not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // In an Element array only a null slot fails this check; the explicit throw fires
                // even with Java assertions disabled.
                if (!(next instanceof Element)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+ "\' for property \'Any\' of class \'")+ Configuration.class.getName())+ "\'."));
                }
                // cloneNode(true) copies the whole subtree, not just the element, so nested
                // configuration is duplicated too.
                copy[i] = ((Element)((Element) next).cloneNode(true));
            }
            // setAny copies the clones into yet another array, so the array built here is not
            // kept.
            setAny(copy);
            }
        }

        /**
         * Creates and returns a copy of this object.
         *
         * @return A copy of this object.
         */
        public Configuration clone() {
            // The clone holds deep copies of every DOM element, so edits to its trees never reach
            // this object.
            return new Configuration(this);
        }

        // Uses getAny, so an unset array prints the same as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }


        /**
         * Returns a string representation of this object.
         *
         * @return A string representation of this object.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Configuration that = ((Configuration) object);
            // Equality comes from the DOM Element objects' own equals, not from their XML text, so
            // separately parsed but identical trees may compare unequal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Performs an equality check.
         *
         * @param object The object with which this object is to be compared.
         * @return {@code true} if, and only if, the specified object is a Configuration instance and this object is equal to
         * the specified object.
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A fresh builder per call, so no earlier comparison can affect this result.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Same normalized array as equals, so an unset and an empty array hash alike.
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns the hash code of this object.
         *
         * @return The hash code of this object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Configuration or the cast throws ClassCastException; its
            // array is replaced, not merged.
            final Configuration copy = ((target == null) ? ((Configuration) createCopy()) : ((Configuration) target));
            {
                final Element[] sourceAny;
                sourceAny = this.getAny();
                // getAny never returns null, so setAny cannot throw; an unset source gives the
                // copy an empty array.
                final Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                // setAny stores the builder's result in a fresh array; whether the DOM nodes
                // themselves are copied depends on the builder.
                copy.setAny(copyAny);
            }
            return copy;
        }


        /**
         * Creates a copy of this object.
         *
         * @param target The target instance to copy to or {@code null} if a new instance has to be created.
         * @return A copy of this object.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         *
         * @return A new empty instance.
         */
        public Object createCopy() {
            // Always a plain Configuration, so copyTo with no target yields this exact type even
            // on a subclass that does not override this method.
            return new Configuration();
        }

    }

}
