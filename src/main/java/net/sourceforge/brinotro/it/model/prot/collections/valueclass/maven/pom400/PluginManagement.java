/*
 * Binds a plugin management element that holds a Plugins wrapper, which in turn holds a list of
 * Plugin objects. The outer class and the wrapper follow one pattern: clone() runs a copy
 * constructor that clones each Plugin through Plugin.clone(), while copyTo passes properties
 * through a CopyBuilder onto a given or new target. equals and hashCode each delegate to builder
 * overloads that feed the same properties, so they agree. The plugin list is created lazily on
 * first get, so the methods that read it never see null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>Java class for PluginManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {
})
public class PluginManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The wrapper may be null; the copy constructor checks for that before cloning it.
    protected PluginManagement.Plugins plugins;

    public PluginManagement() {
    }

    // A null source gives an instance with a null plugins property; otherwise the wrapper is
    // cloned, so the copy gets its own list of cloned Plugin objects.
    public PluginManagement(final PluginManagement o) {
        if (o!= null) {
            this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link PluginManagement.Plugins }
     *     
     */
    public PluginManagement.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginManagement.Plugins }
     *     
     */
    public void setPlugins(PluginManagement.Plugins value) {
        this.plugins = value;
    }

    // Uses the copy constructor rather than super.clone, so no CloneNotSupportedException can
    // arise.
    @Override
    public PluginManagement clone() {
        return new PluginManagement(this);
    }

    // Appends the single property; toString() supplies a JAXBToStringBuilder bound to this
    // instance.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PluginManagement, null included, marks the shared builder unequal; identity appends
    // nothing; otherwise only the plugins wrappers are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagement that = ((PluginManagement) object);
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    // Returns false for null or another type and true for the same instance before creating a
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PluginManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the plugins property, the same field equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPlugins());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target is cast, so one of the
    // wrong type throws ClassCastException. The builder decides how deeply the wrapper is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PluginManagement copy = ((target == null)?((PluginManagement) this.createCopy()):((PluginManagement) target));
        final PluginManagement.Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        final PluginManagement.Plugins copyPlugins;
        copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    // Uses a new JAXBCopyBuilder; copyTo(null) returns a new PluginManagement.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an instance with a null plugins property for copyTo to fill.
    public Object createCopy() {
        return new PluginManagement();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Plugin entries in document order; with field access and no annotation, JAXB binds them
        // to repeated plugin elements.
        protected List<Plugin> plugin;

        public Plugins() {
        }

        // Reading o.getPlugin() gives o an empty list if it had none; each Plugin is then cloned
        // into this instance's own new list.
        public Plugins(final PluginManagement.Plugins o) {
            if (o!= null) {
                PluginManagement.Plugins.copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlugin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Plugin }
         * 
         * 
         * @return
         *     The value of the plugin property.
         */
        public List<Plugin> getPlugin() {
            // The field stays null until first read; every method below goes through getPlugin(),
            // so none sees null.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Appends a clone of each source Plugin to target in order; target is not cleared first,
        // and source must be non-null, which getPlugin() ensures.
        protected static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Plugin) {
                        // Each Plugin is copied through its own clone(), so how deep that copy
                        // goes depends on Plugin.
                        target.add(((Plugin) ((Plugin) next).clone()));
                    } else {
                        // Reached only if a non-Plugin was added through a raw or unchecked
                        // reference; fails with an AssertionError naming the value.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.PluginManagement$Plugins'."));
                    }
                }
            }
        }

        // The returned wrapper holds cloned Plugin objects in a new list.
        @Override
        public PluginManagement.Plugins clone() {
            return new PluginManagement.Plugins(this);
        }

        // A never-used list prints as empty and is allocated as a side effect of this read.
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagement.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginManagement.Plugins that = ((PluginManagement.Plugins) object);
            // Both lists come from getPlugin(), so a never-created list compares equal to an empty
            // one.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginManagement.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the plugin list, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh Plugins; any other target is cast, so one of the wrong type
        // throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginManagement.Plugins copy = ((target == null)?((PluginManagement.Plugins) this.createCopy()):((PluginManagement.Plugins) target));
            final List<Plugin> sourcePlugin;
            sourcePlugin = this.getPlugin();
            final List<Plugin> copyPlugin;
            copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
            // Clearing the field makes getPlugin() create a new list, so plugins a passed-in
            // target already held are discarded rather than merged, and the builder's returned
            // list is not shared with the target.
            copy.plugin = null;
            final List<Plugin> uniquePluginl = copy.getPlugin();
            uniquePluginl.addAll(copyPlugin);
            return copy;
        }

        // Uses a new JAXBCopyBuilder; a null target yields a new Plugins.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns an empty wrapper whose list is created on first access.
        public Object createCopy() {
            return new PluginManagement.Plugins();
        }

    }

}
