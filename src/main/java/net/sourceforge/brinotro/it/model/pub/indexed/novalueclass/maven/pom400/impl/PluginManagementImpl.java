package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.PluginManagement;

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
 * <p>
 * Java class for PluginManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginManagement", propOrder = {
})
public class PluginManagementImpl
    implements Serializable, Cloneable, PluginManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the implementation type for JAXB. setPlugins casts any other
    // PluginManagement.Plugins implementation to it and fails.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    /**
     * Default constructor
     * 
     */
    public PluginManagementImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public PluginManagementImpl(PluginManagementImpl o) {
        super();
        // A null argument yields an instance with no plugins. Otherwise the plugins are cloned,
        // and each PluginImpl inside is cloned with them.
        if (o != null) {
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    /**
     * Returns the value of plugins property.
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
     * Sets the value of plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginManagement.Plugins }
     *     
     */
    public void setPlugins(PluginManagement.Plugins value) {
        // A null value clears the property. A non-null value must be a PluginsImpl.
        this.plugins = ((PluginsImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * 
     */
    public PluginManagementImpl clone() {
        return new PluginManagementImpl(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     * 
     * @param builder
     *     String builder to which the fields will be appended.
     * 
     */
    public void toString(ToStringBuilder builder) {
        PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        // This prints through the getter, which relies on PluginsImpl.toString.
        builder.append("plugins", thePlugins);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(((ToStringBuilder) builder));
        return builder.toString();
    }

    /**
     * Accepts an {@link EqualsBuilder} in order to check the sub-tree for
     * equality.
     * 
     * @param object
     *     The object to test for equality.
     * @param builder
     *      Equals builder to which to append the fields for equality
     *      testing.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof PluginManagementImpl)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginManagementImpl that = ((PluginManagementImpl) object);
        // Compared through PluginsImpl.equals, which compares the plugin arrays element by
        // element.
        builder.append(this.getPlugins(), that.getPlugins());
    }

    /**
     * Returns true if this object is equal to the specified object as per the
     * {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to test for equality.
     * @return
     *     True if the objects are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PluginManagementImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Accepts an {@link HashCodeBuilder} in order to create a hash-code for the
     * sub-tree.
     * 
     * @param builder
     *      Hashcode builder to which to append the fields for hashcode
     *      testing.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        // Uses the same property as equals, keeping hashCode consistent with it.
        builder.append(this.getPlugins());
    }

    /**
     * Returns a hash code value for the object as per the
     * {@link HashCodeBuilder}.
     * 
     * @return
     *     The hash code value.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Accepts a {@link CopyBuilder} in order to create a deep copy of the
     * sub-tree in a manner polymorphic to {@link #clone()}.
     * 
     * @param target
     *     Copy of the sub-tree, provoked by {@link #createCopy()}, to
     *     adjust/override properties on in order create more complex copies.
     * @param builder
     *     Copy builder with which to copy the fields.
     * @return
     *     Copy of the sub-tree.
     * 
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        final PluginManagementImpl copy = ((target == null)?((PluginManagementImpl) createCopy()):((PluginManagementImpl) target));
        PluginManagement.Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        // The copied value must be a PluginsImpl, because setPlugins casts it.
        PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) builder.copy( sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if
     * the target is null.
     * 
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, ((CopyBuilder) builder));
    }

    /**
     * Creates a new instance of the object.
     * 
     * @return
     *     A new instance of the object.
     * 
     */
    public Object createCopy() {
        return new PluginManagementImpl();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, PluginManagement.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // type = PluginImpl.class tells JAXB which concrete class to create for each plugin
        // element.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        /**
         * Default constructor
         * 
         */
        public PluginsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from
         * 
         */
        public PluginsImpl(PluginsImpl o) {
            super();
            if (o != null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the plugin values.
         * 
         * @return
         *     A new array holding the {@link Plugin } values; empty if none are set.
         * 
         */
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[0];
            } else {
                // The returned array's runtime type is PluginImpl[]. Storing a different Plugin
                // implementation into it throws ArrayStoreException.
                Plugin[] retVal = new PluginImpl[plugin.length];
                System.arraycopy(plugin, 0, retVal, 0, plugin.length);
                return retVal;
            }
        }

        // When no plugins are set, this throws IndexOutOfBoundsException whatever idx is.
        public Plugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength() {
            if (plugin == null) {
                return  0;
            } else {
                return this.plugin.length;
            }
        }

        // values must not be null. Each entry must be a PluginImpl or null, because any other
        // Plugin implementation causes a ClassCastException.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = ((PluginImpl[]) new PluginImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        // The array must already exist, and idx must be within its current length. The stored
        // value is returned, and the cast means it must be a PluginImpl or null.
        public Plugin setPlugin(int idx, Plugin value) {
            return this.plugin[idx] = ((PluginImpl) value);
        }

        // A null or empty source leaves the current plugins untouched.
        public void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Each plugin is deep-cloned, so the copy shares no PluginImpl instances with
                    // the source. A null entry or another implementation ends in AssertionError.
                    if (next instanceof PluginImpl) {
                        copy[i] = ((PluginImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl$PluginsImpl\'.");
                    }
                }
                // setPlugin copies the array once more, so this temporary array is dropped.
                this.setPlugin(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         * 
         */
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}.
         * 
         * @param builder
         *     String builder to which the fields will be appended.
         * 
         */
        public void toString(ToStringBuilder builder) {
            Plugin[] thePlugin;
            thePlugin = this.getPlugin();
            builder.append("plugin", thePlugin);
        }

        /**
         * Returns a string representation of this object.
         * 
         * @return
         *     A string representation of this object.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(((ToStringBuilder) builder));
            return builder.toString();
        }

        /**
         * Accepts an {@link EqualsBuilder} in order to check the sub-tree for
         * equality.
         * 
         * @param object
         *     The object to test for equality.
         * @param builder
         *      Equals builder to which to append the fields for equality
         *      testing.
         * 
         */
        public void equals(Object object, EqualsBuilder builder) {
            if (!(object instanceof PluginsImpl)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            // Unset and empty plugin lists compare equal, because getPlugin returns an empty array
            // for both.
            builder.append(this.getPlugin(), that.getPlugin());
        }

        /**
         * Returns true if this object is equal to the specified object as per the
         * {@link EqualsBuilder}.
         * 
         * @param object
         *     The object to test for equality.
         * @return
         *     True if the objects are equal.
         * 
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        /**
         * Accepts an {@link HashCodeBuilder} in order to create a hash-code for the
         * sub-tree.
         * 
         * @param builder
         *      Hashcode builder to which to append the fields for hashcode
         *      testing.
         * 
         */
        public void hashCode(HashCodeBuilder builder) {
            // This hashes the same getter array that equals compares, which keeps the two
            // consistent.
            builder.append(this.getPlugin());
        }

        /**
         * Returns a hash code value for the object as per the
         * {@link HashCodeBuilder}.
         * 
         * @return
         *     The hash code value.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        /**
         * Accepts a {@link CopyBuilder} in order to create a deep copy of the
         * sub-tree in a manner polymorphic to {@link #clone()}.
         * 
         * @param target
         *     Copy of the sub-tree, provoked by {@link #createCopy()}, to
         *     adjust/override properties on in order create more complex copies.
         * @param builder
         *     Copy builder with which to copy the fields.
         * @return
         *     Copy of the sub-tree.
         * 
         */
        public Object copyTo(Object target, CopyBuilder builder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            Plugin[] sourcePlugin;
            sourcePlugin = this.getPlugin();
            // getPlugin never returns null. Each copied element must be a PluginImpl, or
            // setPlugin's cast fails.
            Plugin[] copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(builder, sourcePlugin));
            copy.setPlugin(copyPlugin);
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new instance if
         * the target is null.
         * 
         * @return
         *     The copy.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, ((CopyBuilder) builder));
        }

        /**
         * Creates a new instance of the object.
         * 
         * @return
         *     A new instance of the object.
         * 
         */
        public Object createCopy() {
            return new PluginsImpl();
        }

    }

}
