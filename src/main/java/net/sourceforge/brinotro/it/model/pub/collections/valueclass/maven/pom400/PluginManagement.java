package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Java class for PluginManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialization of PluginManagement instances written earlier.
    private final static long serialVersionUID = 1L;
    // This is the only property. It is null until set, copied or unmarshalled.
    protected PluginManagement.Plugins plugins;

    /**
     * Creates a new instance of {@link PluginManagement}.
     * 
     */
    public PluginManagement() {
        super();
    }

    /**
     * Creates a new instance of {@link PluginManagement} by deeply copying a given {@link PluginManagement}.
     * 
     * @param other
     *     The original instance from which to copy.
     */
    public PluginManagement(PluginManagement other) {
        super();
        // A null source yields an instance with null plugins instead of throwing.
        if (other!= null) {
            // Plugins is cloned, which also clones each Plugin, so the copy shares no list or
            // Plugin objects with the source. A null Plugins stays null.
            plugins = ((other.getPlugins() == null)?null:other.getPlugins().clone());
        }
    }

    /**
     * Gets the value of the plugins property.
     * 
     */
    public PluginManagement.Plugins getPlugins() {
        return this.plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     */
    public void setPlugins(PluginManagement.Plugins value) {
        this.plugins = value;
    }

    @Override
    public PluginManagement clone() {
        // This uses the copy constructor, so it cannot throw CloneNotSupportedException.
        return new PluginManagement(this);
    }

    /**
     * Renders a String representation of this object, appending it to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder to which the String representation shall be appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PluginManagement.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    /**
     * Renders a String representation of this object.
     * 
     * @return
     *     The String representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with another {@link Object} under consideration of the given {@link EqualsBuilder}.
     * 
     * @param object
     *     The {@link Object} to be compared with this object.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} to be used to build the equality value.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and foreign objects, including other types with equal content, mark the builder
        // unequal.
        if (!(object instanceof PluginManagement)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PluginManagement that = ((PluginManagement) object);
        // This is the only compared field. It must remain the same as the one in
        // hashCode(HashCodeBuilder).
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    /**
     * Returns <code>true</code> if a given {@link Object} is "equal to" this object (you should compare the
     * "interesting" state of both object for this operation).
     * 
     * @param object
     *     The {@link Object} to be compared with this instance.
     * @return
     *     <code>true</code> if {@code object} is "equal to" this instance.
     */
    public boolean equals(Object object) {
        // Null or foreign types are rejected without allocating a builder.
        if (!(object instanceof PluginManagement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Creates a hash code based on the state of this instance under consideration of the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to be used to build the hash code.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers only plugins, matching equals. It changes whenever the nested plugin
        // list changes.
        hashCodeBuilder.append(this.getPlugins());
    }

    /**
     * Returns a hash code based on the state of this object.
     * 
     * @return
     *     The hash code for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this instance to the given target instance, under consideration of the given {@link CopyBuilder}.
     * 
     * @param target
     *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
     * @param copyBuilder
     *     The {@link CopyBuilder} to be used.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-PluginManagement target throws ClassCastException; a null target gets a new
        // instance.
        final PluginManagement copy = ((target == null)?((PluginManagement) createCopy()):((PluginManagement) target));
        {
            PluginManagement.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            // The builder decides how deep Plugins is copied. A null source sets the target's
            // plugins to null.
            PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    /**
     * Copies all state of this instance to the given target instance.
     * 
     * @param target
     *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class, to be filled by a subsequent call to {@code copyTo}.
     * 
     * @return
     *     A new instance of this class.
     */
    public Object createCopy() {
        // copyTo casts this result, so overrides must return a PluginManagement.
        return new PluginManagement();
    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of Plugins instances written earlier.
        private final static long serialVersionUID = 1L;
        protected List<Plugin> plugin;

        /**
         * Creates a new instance of {@link PluginManagement.Plugins}.
         * 
         */
        public Plugins() {
            super();
        }

        /**
         * Creates a new instance of {@link Plugins} by deeply copying a given {@link Plugins}.
         * 
         * @param other
         *     The original instance from which to copy.
         */
        public Plugins(PluginManagement.Plugins other) {
            super();
            if (other!= null) {
                // getPlugin() creates the target list, so copyPlugin always gets a non-null
                // target.
                copyPlugin(other.getPlugin(), (this.getPlugin()));
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the plugin property.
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
         */
        public List<Plugin> getPlugin() {
            // The list is created lazily on first access and kept afterwards. Unset and empty
            // cannot be told apart once this has run.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        /**
         * Copies the content of a {@code source} list into a {@code target} list.
         * 
         * @param source
         *     The source list.
         * @param target
         *     The target List.
         */
        public static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            // A null source throws NullPointerException. Copies are appended in source order after
            // whatever target already holds.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Plugin) {
                        // Each Plugin is cloned, so edits to a copied Plugin never reach the
                        // source list's objects.
                        target.add((((Plugin) next).clone()));
                    } else {
                        // This is reachable only through raw or unchecked insertion. Entries
                        // copied before the failure stay in target.
                        final AssertionError error = new AssertionError("Unexpected instance '"+ next +"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.PluginManagement$Plugins'.");
                        throw error;
                    }
                }
            }
        }

        @Override
        public PluginManagement.Plugins clone() {
            // This gives a deep copy: a new list of cloned Plugin instances.
            return new PluginManagement.Plugins(this);
        }

        /**
         * Renders a String representation of this object, appending it to the given {@link ToStringBuilder}.
         * 
         * @param toStringBuilder
         *     The builder to which the String representation shall be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        /**
         * Renders a String representation of this object.
         * 
         * @return
         *     The String representation of this object.
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares this instance with another {@link Object} under consideration of the given {@link EqualsBuilder}.
         * 
         * @param object
         *     The {@link Object} to be compared with this object.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} to be used to build the equality value.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagement.Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginManagement.Plugins that = ((PluginManagement.Plugins) object);
            // Plugins compare element by element in list order using Plugin.equals.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        /**
         * Returns <code>true</code> if a given {@link Object} is "equal to" this object (you should compare the
         * "interesting" state of both object for this operation).
         * 
         * @param object
         *     The {@link Object} to be compared with this instance.
         * @return
         *     <code>true</code> if {@code object} is "equal to" this instance.
         */
        public boolean equals(Object object) {
            if (!(object instanceof PluginManagement.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Creates a hash code based on the state of this instance under consideration of the given {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to be used to build the hash code.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The hash covers the same list as equals, in the same order.
            hashCodeBuilder.append(this.getPlugin());
        }

        /**
         * Returns a hash code based on the state of this object.
         * 
         * @return
         *     The hash code for this object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all state of this instance to the given target instance, under consideration of the given {@link CopyBuilder}.
         * 
         * @param target
         *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
         * @param copyBuilder
         *     The {@link CopyBuilder} to be used.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginManagement.Plugins copy = ((target == null)?((PluginManagement.Plugins) createCopy()):((PluginManagement.Plugins) target));
            {
                List<Plugin> sourcePlugin;
                // The source is read before copy.plugin is cleared, so copying an object onto
                // itself keeps its plugins.
                sourcePlugin = this.getPlugin();
                List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                // Clearing forces a new list, so the target never keeps old plugins or shares its
                // list with another object.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        /**
         * Copies all state of this instance to the given target instance.
         * 
         * @param target
         *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class, to be filled by a subsequent call to {@code copyTo}.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            // copyTo casts this result, so overrides must return a Plugins.
            return new PluginManagement.Plugins();
        }

    }

}
