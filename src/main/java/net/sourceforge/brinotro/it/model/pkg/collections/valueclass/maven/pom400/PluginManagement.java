/*
 * Wraps an optional Plugins container, which holds a lazily created list of Plugin objects, for
 * JAXB binding. clone() and the copy constructor rebuild the container and fill it with what each
 * Plugin's clone() returns. copyTo instead copies through a CopyBuilder into a given target or
 * into a fresh one from createCopy(). equals, hashCode and toString each consider only the plugins
 * property, via builder-taking overloads that the public methods wrap, and the nested Plugins
 * class repeats this scheme around its list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * The empty propOrder leaves the order of child elements unconstrained; FIELD access binds the
 * plugins field directly, bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagement implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; getPlugins() does not create it, unlike Plugins.getPlugin() for the inner
    // list.
    protected PluginManagement.Plugins plugins;

    public PluginManagement() {
    }

    // A null o gives an instance with plugins null. Otherwise plugins is rebuilt through the
    // Plugins copy constructor, so the copy never shares the container with o.
    public PluginManagement(PluginManagement o) {
        if (o!= null) {
            plugins =((o.getPlugins() == null)?null:o.getPlugins().clone());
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

    public PluginManagement clone() {
        return new PluginManagement(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PluginManagement.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only plugins is compared; the identity case returns without appending, leaving the builder's
    // earlier result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginManagement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagement that = ((PluginManagement) object);
        equalsBuilder.append(getPlugins(), that.getPlugins());
    }

    public boolean equals(Object object) {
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

    // Mirrors equals by hashing only plugins, which keeps the hashes of equal objects equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getPlugins());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Sets the target's plugins from the builder's copy of this one. A null target causes a new
    // instance from createCopy() to be filled and returned, and a target of another type fails the
    // cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginManagement copy = ((target == null)?((PluginManagement) createCopy()):((PluginManagement) target));
        {
            PluginManagement.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            final PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PluginManagement();
    }

    // Holds the plugin list; FIELD access maps it to repeated plugin child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Plugin> plugin;

        public Plugins() {
        }

        public Plugins(PluginManagement.Plugins o) {
            if (o!= null) {
                PluginManagement.Plugins.copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        // Creates the list on first use and returns the live instance, which is the only way to
        // add plugins. equals, hashCode and toString call it too, so an uncreated list and an
        // empty list compare equal.
        public List<Plugin> getPlugin() {
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Adds what each source entry's clone() returns to target, keeping order and duplicates. A
        // non-Plugin can reach here only through an unchecked insert, and it raises an
        // AssertionError. Both callers pass lists from getPlugin(), which is never null.
        static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Plugin) {
                        target.add(((Plugin) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.PluginManagement$Plugins\'."));
                    }
                }
            }
        }

        public PluginManagement.Plugins clone() {
            return new PluginManagement.Plugins(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagement.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginManagement.Plugins that = ((PluginManagement.Plugins) object);
            equalsBuilder.append(getPlugin(), that.getPlugin());
        }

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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Drops the target's existing list and refills a new one from copyBuilder's copy of this
        // list, so earlier target entries are replaced, not kept alongside.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginManagement.Plugins copy = ((target == null)?((PluginManagement.Plugins) createCopy()):((PluginManagement.Plugins) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                final List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                copy.plugin = null;
                final List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginManagement.Plugins();
        }

    }

}
