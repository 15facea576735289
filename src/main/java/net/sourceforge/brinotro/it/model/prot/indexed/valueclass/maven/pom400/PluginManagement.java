/*
 * Holds the plugin-management section of a project model as a JAXB-bound value: one optional
 * Plugins wrapper, which holds an array of Plugin objects. The copy constructor and clone copy
 * deeply, calling clone on every Plugin in the array. equals, hashCode and toString each pass
 * their properties through a commons-lang style builder. copyTo instead copies through a JAXB
 * CopyBuilder into a given or blank target. The wrapper's getter returns a copy of the array, so
 * the array's contents change only through its setters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
public class PluginManagement
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the section has no plugins wrapper; the wrapper owns its own array.
    protected PluginManagement.Plugins plugins;

    /**
     * Creates a new {@code PluginManagement} instance.
     * 
     */
    public PluginManagement() {
    }

    /**
     * Creates a new {@code PluginManagement} instance.
     * 
     * @param o
     *     Object to copy, may be {@code null}.
     */
    public PluginManagement(PluginManagement o) {
        // A null source yields an instance with no plugins. Otherwise the wrapper is cloned, which
        // in turn clones each Plugin.
        if (o != null) {
            plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     * @see #PluginManagement(PluginManagement)
     */
    public PluginManagement clone() {
        // Goes through the copy constructor, so the result shares neither the wrapper nor its
        // Plugin objects with this instance.
        return new PluginManagement(this);
    }

    // A single property is appended; the nested wrapper contributes its own rendering.
    public void toString(ToStringBuilder toStringBuilder) {
        PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    // Any other type, null included, marks the builder unequal; the same instance leaves the
    // builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Handles null, foreign types and identity directly; otherwise equality rests on
    // Plugins.equals.
    public boolean equals(Object object) {
        if ((object == null)||(!(object instanceof PluginManagement))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single property that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance; a non-null target must be a PluginManagement or the
    // cast fails. The plugins property is overwritten even when the source's value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginManagement copy = ((target == null)?((PluginManagement) createCopy()):((PluginManagement) target));
        PluginManagement.Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when the caller passes no target.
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
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until a non-empty array is set; getters report it as empty.
        protected Plugin[] plugin;

        /**
         * Creates a new {@code Plugins} instance.
         * 
         */
        public Plugins() {
        }

        /**
         * Creates a new {@code Plugins} instance.
         * 
         * @param o
         *     Object to copy, may be {@code null}.
         */
        public Plugins(PluginManagement.Plugins o) {
            // Delegates to copyPlugin, which clones each Plugin rather than sharing it.
            if (o != null) {
                copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Plugin }
         * 
         * @return
         *     A copy of the internal array, or an empty array if none is set.
         */
        public Plugin[] getPlugin() {
            // Never returns null. The array is copied but not the Plugin objects, so changing a
            // returned Plugin changes the one held here.
            if (plugin == null) {
                return new Plugin[0];
            } else {
                Plugin[] retVal = new Plugin[plugin.length];
                System.arraycopy(plugin, 0, retVal, 0, plugin.length);
                return retVal;
            }
        }

        // Without an array this throws IndexOutOfBoundsException; with one, Java's bounds check
        // covers idx.
        public Plugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return plugin[idx];
            }
        }

        // Reports 0 for an unset array, matching the empty array from getPlugin.
        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            } else {
                return plugin.length;
            }
        }

        // values must be non-null. The references are copied into a fresh array, so the caller may
        // reuse its array afterwards.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = ((Plugin[]) new Plugin[len]);
            for (int i = 0; i < len; ++i) {
                this.plugin[i] = values[i];
            }
        }

        // Replaces an entry in place: an array must already exist and idx must be in range.
        public Plugin setPlugin(int idx, Plugin value) {
            return this.plugin[idx] = value;
        }

        // Leaves the field unchanged for a null or empty source. Otherwise it builds an array of
        // the source's runtime component type and fills it from the last index to the first,
        // replacing each entry with its clone. A null or non-Plugin entry raises AssertionError.
        protected void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); --i) {
                    Object next = source[i];
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginManagement$Plugins\'."));
                    }
                    // Each element's clone() gives the copy its own Plugin objects.
                    copy[i] = ((Plugin) next).clone();
                }
                setPlugin(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a deep copy of this object.
         * @see #Plugins(net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginManagement.Plugins)
         */
        public PluginManagement.Plugins clone() {
            // Deep copy through the copy constructor, which clones each Plugin.
            return new PluginManagement.Plugins(this);
        }

        // The appended array is the getter's copy, so an unset field prints as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            Plugin[] thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder .toString();
        }

        // Compares the getter copies element by element, so an unset field equals an empty one,
        // and a different order of plugins makes two instances unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagement.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginManagement.Plugins that = ((PluginManagement.Plugins) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(Object object) {
            if ((object == null)||(!(object instanceof PluginManagement.Plugins))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter copy, in step with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a blank Plugins; any other target must be a Plugins. Each Plugin is
        // copied by the builder, the result is retyped to Plugin[] of the source length, and
        // setPlugin copies that array once more.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginManagement.Plugins copy = ((target == null)?((PluginManagement.Plugins) createCopy()):((PluginManagement.Plugins) target));
            Plugin[] sourcePlugin;
            sourcePlugin = this.getPlugin();
            Plugin[] copyPlugin = ((Plugin[]) ((sourcePlugin == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class)));
            copy.setPlugin(copyPlugin);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank target for copyTo.
        public Object createCopy() {
            return new PluginManagement.Plugins();
        }

    }

}
