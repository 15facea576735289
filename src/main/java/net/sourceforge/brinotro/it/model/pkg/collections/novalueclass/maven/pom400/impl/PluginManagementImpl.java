package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.PluginManagement;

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
 * <p>Java class for PluginManagement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PluginManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plugins" type="{http://maven.apache.org/POM/4.0.0}Plugins" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {})
public class PluginManagementImpl
    implements Serializable, Cloneable, PluginManagement, Equals, HashCode, ToString, CopyTo, Copyable
{
    /**
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}Plugin" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"plugin"})
    public static class PluginsImpl
        implements Serializable, Cloneable, Plugins, Equals, HashCode, ToString, CopyTo, Copyable
    {
        private static final long serialVersionUID = 1L;

        /**
         * <pre>
         *         <code>
         * <element name="plugin" type="{http://maven.apache.org/POM/4.0.0}Plugin" maxOccurs="unbounded" minOccurs="0"></element>
         *         </code>
         *       </pre>
         */
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        /**
         * Creates a new Plugins instance.
         */
        public PluginsImpl() {
        }

        /**
         * Copy constructor.
         *
         * @param o
         *     the instance to copy.
         */
        public PluginsImpl(final PluginsImpl o) {
            // When o is null the result is an empty instance whose plugin list is created lazily
            // on first access.
            super();
            if (o!= null) {
                // Each element is cloned into this instance's own list, so later changes to either
                // list or its plugins do not reach the other.
                this.copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plugin property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *            getPlugin().add(newItem);
         *          </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link PluginImpl }
         */
        public List<Plugin> getPlugin() {
            // The list is created lazily, so this getter never returns null and a fresh instance
            // reads as an empty list.
            if (plugin == null) {
                plugin = new ArrayList<>();
            }
            return this.plugin;
        }

        /**
         * Copies all values of property {@code Plugin} deeply.
         *
         * @param source
         *     The source to copy from.
         * @param target
         *     The target to copy to.
         */
        static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            // An empty source adds nothing, so the target list keeps whatever it already held.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    // Only PluginImpl elements can be deep-copied here; any other Plugin
                    // implementation in the list stops the copy with an AssertionError.
                    if (next instanceof PluginImpl) {
                        // Elements are appended in source order, so copying [a, b] into an empty
                        // target yields [clone of a, clone of b].
                        target.add(((PluginImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.PluginManagementImpl$PluginsImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return A deep copy of this object.
         */
        @Override
        public PluginsImpl clone() {
            // Going through the copy constructor makes the result a deep copy; super.clone() is
            // never called, so no CloneNotSupportedException can arise.
            return new PluginsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Plugin> thePlugin;
            // Reading through the getter means an unset list shows as empty instead of null, and
            // the read itself creates the list.
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        /**
         * Returns a string representation of this object.
         *
         * @return A string representation of this object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-PluginsImpl argument marks the builder unequal without touching fields; a null
            // argument also takes this path.
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            // Both getters yield non-null lists, so an unset list and an empty list compare equal.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        /**
         * Compares the specified object with this instance for equality.
         *
         * @param object
         *     the instance to compare to.
         * @return true if the instances are equal, false otherwise.
         */
        @Override
        public boolean equals(Object object) {
            // The type and identity checks are repeated here so that the common cases avoid
            // creating a builder.
            if (!(object instanceof PluginsImpl)) {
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
            // The getter is used as in equals, so an unset list and an empty list hash the same,
            // keeping hashCode consistent with equals.
            hashCodeBuilder.append(this.getPlugin());
        }

        /**
         * Returns a hash code for this instance.
         *
         * @return A hash code for this instance.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the specified
         * destination. If the specified destination is null a new object is created.
         *
         * @param target
         *     The destination object.
         * @return The destination object.
         */
        public Object copyTo(final Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object to the specified
         * destination. If the specified destination is null a new object is created.
         *
         * @param target
         *     The destination object.
         * @param copyBuilder
         *     The <code>CopyBuilder</code>.
         * @return The destination object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a PluginsImpl, or the cast throws ClassCastException.
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                List<Plugin> sourcePlugin;
    			sourcePlugin = this.getPlugin();
                // The copy builder decides how deeply the list and its elements are copied.
                List<Plugin> copyPlugin = ((List<Plugin>) copyBuilder.copy(sourcePlugin));
                // Clearing the field first makes the target's old plugins be replaced rather than
                // appended to; getPlugin() then creates a fresh list.
                copy.plugin = null;
    			// A new list is used, so the target never shares a list instance with the
    			// builder's result.
    			List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        /**
         * Creates a copy of the context object in its initial state
         * for use by the {@link CopyBuilder}.
         *
         * @return
         *     A copy of the context object in its initial state
         *     for use by the {@link CopyBuilder}.
         */
        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     *         <code>
     * <element name="plugins" type="{http://maven.apache.org/POM/4.0.0}Plugins" minOccurs="0"></element>
     *         </code>
     *       </pre>
     */
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    /**
     * Creates a new PluginManagement instance.
     */
    public PluginManagementImpl() {
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     the instance to copy.
     */
    public PluginManagementImpl(final PluginManagementImpl o) {
        super();
        if (o!= null) {
            // The nested plugins object is cloned, not shared, and a null source value stays null.
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    /**
     * Gets the value of the plugins property.
     *
     * @return possible object is {@link PluginsImpl }
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     * @param value
     *     allowed object is {@link PluginsImpl }
     */
    public void setPlugins(Plugins value) {
        // Any Plugins value that is not a PluginsImpl fails here with ClassCastException, not
        // later during marshalling; null is accepted.
        this.plugins = ((PluginsImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public PluginManagementImpl clone() {
        return new PluginManagementImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PluginManagementImpl argument, null included, marks the builder unequal and skips
        // the field comparison.
        if (!(object instanceof PluginManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final PluginManagementImpl that = ((PluginManagementImpl) object);
        // Unlike the nested list, plugins is not created lazily, so a null value equals only
        // another null value.
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    /**
     * Compares the specified object with this instance for equality.
     *
     * @param object
     *     the instance to compare to.
     * @return true if the instances are equal, false otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PluginManagementImpl)) {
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
        // A null plugins value is passed to the builder as is, matching how equals treats it.
        hashCodeBuilder.append(this.getPlugins());
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return A hash code for this instance.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified
     * destination. If the specified destination is null a new object is created.
     *
     * @param target
     *     The destination object.
     * @return The destination object.
     */
    public Object copyTo(final Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Copies the state of this object to the specified
     * destination. If the specified destination is null a new object is created.
     *
     * @param target
     *     The destination object.
     * @param copyBuilder
     *     The <code>CopyBuilder</code>.
     * @return The destination object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PluginManagementImpl, or the cast throws ClassCastException.
        final PluginManagementImpl copy = ((target == null)?((PluginManagementImpl) createCopy()):((PluginManagementImpl) target));
        {
            Plugins sourcePlugins;
    		sourcePlugins = this.getPlugins();
    		// A null plugins value is passed to the builder, and whatever it returns, including
    		// null, overwrites the target's value.
    		Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
    		// setPlugins casts the value to PluginsImpl, so the builder must return that type or
    		// null.
    		copy.setPlugins(copyPlugins);
    	}
        return copy;
    }

    /**
     * Creates a copy of the context object in its initial state
     * for use by the {@link CopyBuilder}.
     *
     * @return
     *     A copy of the context object in its initial state
     *     for use by the {@link CopyBuilder}.
     */
    public Object createCopy() {
        return new PluginManagementImpl();
    }

}
