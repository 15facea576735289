/*
 * Holds a plugin management block as a JAXB-bound object wrapping one optional nested PluginsImpl,
 * which in turn holds a list of Plugin entries. The outer class stores the wrapper as its concrete
 * type and casts on the way in. Cloning either class copies down to the individual plugins: the
 * copy constructors clone the wrapper, and each PluginImpl in the list is cloned in turn. equals,
 * hashCode and toString pass the nested wrapper or list to the builders. The inner list is created
 * lazily on first access.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginManagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {

})
public class PluginManagementImpl
    implements Serializable, Cloneable, PluginManagement,
        CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as the concrete PluginsImpl even though the accessors expose
    // PluginManagement.Plugins. Null until set or unmarshalled.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public PluginManagementImpl() {
        super();
    }

    public PluginManagementImpl(final PluginManagementImpl o) {
        super();
        if (o!= null) {
            // The source's wrapper must be a PluginsImpl; it is cloned, so the new object gets its
            // own plugin list with cloned entries.
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginManagement.Plugins }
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
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginManagement.Plugins }
     *     
     */
    public void setPlugins(PluginManagement.Plugins value) {
        // The value must be a PluginsImpl or null; another implementation makes this cast throw
        // ClassCastException.
        this.plugins = ((PluginsImpl) value);
    }

    public PluginManagementImpl clone() {
        return new PluginManagementImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal; the same instance leaves it
        // unchanged.
        if (!(object instanceof PluginManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagementImpl that = ((PluginManagementImpl) object);
        // getPlugins does not create anything, so two instances with null plugins compare equal
        // here.
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PluginManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single value equals compares.
        hashCodeBuilder.append(this.getPlugins());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a non-null target must be a PluginManagementImpl.
        final PluginManagementImpl copy = ((target == null)?((PluginManagementImpl) createCopy()):((PluginManagementImpl) target));
        final PluginManagement.Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        // The builder's result must be a PluginsImpl or null, because setPlugins casts it.
        final PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PluginManagementImpl();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, PluginManagement.Plugins,
            CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Entries are declared as the Plugin interface, but JAXB creates PluginImpl for them, and
        // copyPlugin accepts only PluginImpl.
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        public PluginsImpl() {
            super();
        }

        public PluginsImpl(final PluginsImpl o) {
            super();
            // Both getPlugin calls create a list if none exists. The source therefore always
            // offers a list, and the copy always gets one, even if it is empty.
            if (o!= null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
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
         */
        public List<Plugin> getPlugin() {
            // Lazy creation means toString, equals and hashCode set this field on a fresh object.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Appends a clone of each source entry to target, in source order. source must not be
        // null, and every entry must be a PluginImpl. An empty source adds nothing.
        public static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof PluginImpl) {
                        // Cloning each entry keeps the plugins of the copy independent of the
                        // source's.
                        target.add(((PluginImpl) next).clone());
                    } else {
                        // Stops at the first entry that is not a PluginImpl. Entries already
                        // cloned remain in the target.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginManagementImpl$PluginsImpl'."));
                    }
                }
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginManagementImpl.PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginManagementImpl.PluginsImpl that = ((PluginManagementImpl.PluginsImpl) object);
            // Both lists come from getPlugin, so a list never created and an empty list compare
            // equal.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginManagementImpl.PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new PluginsImpl; a non-null target must be a PluginsImpl.
            final PluginManagementImpl.PluginsImpl copy = ((target == null)?((PluginManagementImpl.PluginsImpl) createCopy()):((PluginManagementImpl.PluginsImpl) target));
            final List<Plugin> sourcePlugin;
            sourcePlugin = this.getPlugin();
            final List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
            // The target's old list is discarded, so its plugins are replaced rather than appended
            // to. For example, a target with 2 plugins copied from a source with 3 ends with those
            // 3. Lists fetched from the target earlier no longer belong to it.
            copy.plugin = null;
            final List<Plugin> uniquePluginl = copy.getPlugin();
            uniquePluginl.addAll(copyPlugin);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            // Uses a fresh JAXBCopyBuilder per call; a null target yields a new PluginsImpl.
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginManagementImpl.PluginsImpl();
        }

    }

}
