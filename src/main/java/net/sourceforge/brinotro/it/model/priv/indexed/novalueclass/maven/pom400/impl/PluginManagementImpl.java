/*
 * Holds the plugin-management section of a build model: an outer bean with one optional plugins
 * holder, which in turn holds an array of plugins. clone() runs the copy constructor; equals,
 * hashCode and toString each feed one builder through a builder-taking overload; copyTo fills a
 * given or new target. Both classes cast interface values to their Impl types, so a Plugins other
 * than PluginsImpl, or a Plugin other than PluginImpl, is rejected with ClassCastException.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.PluginManagement;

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
@XmlType(name = "PluginManagement", propOrder = {})
public class PluginManagementImpl implements Serializable, Cloneable, PluginManagement, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public PluginManagementImpl() {
        super();
    }

    // Gives the new instance its own clone of plugins; a null o, or an o without plugins, leaves
    // the field null.
    public PluginManagementImpl(final PluginManagementImpl o) {
        super();
        if (o != null) {
            this.plugins = ((o.getPlugins() == null) ? null : ((PluginsImpl) o.getPlugins()).clone());
        }
    }

    @Override
    public PluginManagement.Plugins getPlugins() {
        return plugins;
    }

    @Override
    public void setPlugins(final PluginManagement.Plugins value) {
        // Only a PluginsImpl or null passes this cast.
        this.plugins = ((PluginsImpl) value);
    }

    @Override
    public PluginManagementImpl clone() {
        return new PluginManagementImpl(this);
    }

    /**
     * Appends fields to builder for toString() method
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        PluginManagement.Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to builder for equals() method
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops there.
        if (!(object instanceof PluginManagementImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PluginManagementImpl that = ((PluginManagementImpl) object);
        // The only property, so equality and the hash in hashCode(HashCodeBuilder) both rest on
        // plugins alone.
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    @Override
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

    /**
     * Appends fields to builder for hashCode() method
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPlugins());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this instance into the <code>target</code> object.
     * @param target
     *     the target object this instance is copied into, if <code>target</code> is <code>null</code> a
     *     new instance will be created using <code>createCopy()</code>
     * @param copyBuilder
     *     the builder class that will copy all properties
     * @return
     *     the target object this instance is copied into
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null one must be a
        // PluginManagementImpl or the cast throws ClassCastException.
        final Object draftCopy = ((target == null) ? createCopy() : target);
        PluginManagementImpl copy = ((PluginManagementImpl) draftCopy);
        PluginManagement.Plugins sourcePlugins;
        sourcePlugins = this.getPlugins();
        // The builder decides how the holder is copied; its result must be a PluginsImpl to pass
        // setPlugins.
        PluginManagement.Plugins copyPlugins = ((PluginManagement.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return draftCopy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PluginManagementImpl();
    }

    // JAXB creates each plugin entry as PluginImpl because of the element's type attribute, and
    // the setters below cast to it too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl implements Serializable, Cloneable, Plugins, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
            super();
        }

        public PluginsImpl(final PluginsImpl o) {
            super();
            if (o != null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the plugins.
         * @return
         *     a new array holding the plugins, empty if none are set
         */
        @Override
        public Plugin[] getPlugin() {
            // Returns a fresh array each call, empty when unset. Its runtime type is PluginImpl[],
            // so a caller storing another Plugin implementation into it gets ArrayStoreException.
            if (this.plugin == null) {
                return new Plugin[0];
            }
            final Plugin[] retVal = new PluginImpl[this.plugin.length];
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        @Override
        public Plugin getPlugin(int idx) {
            // Unset throws IndexOutOfBoundsException; an idx outside the array throws the array's
            // own exception.
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        @Override
        public int getPluginLength() {
            if (this.plugin == null) {
                return 0;
            }
            return this.plugin.length;
        }

        @Override
        public void setPlugin(final Plugin[] values) {
            // values must be non-null. Each entry is cast to PluginImpl, so one foreign Plugin
            // stops the call with ClassCastException after plugin has already been replaced by the
            // new, partly filled array.
            final int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i<len); ++ i) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        @Override
        public Plugin setPlugin(int idx, final Plugin value) {
            // Writes and returns the stored value in one expression; the array must already exist
            // and idx must be in range.
            return (this.plugin[idx] = ((PluginImpl) value));
        }

        // Each entry is replaced by its own clone(), so the new PluginsImpl does not share plugin
        // objects with the source; a null or empty source leaves plugin null.
        private void copyPlugin(final Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); -- i) {
                    final Object next = source[i];
                    // A null entry also fails this test, so it throws AssertionError.
                    if ((next instanceof PluginImpl)) {
                        copy[i] = ((PluginImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl$PluginsImpl\'.")));
                    }
                }
                // setPlugin copies the clones into a fresh PluginImpl[].
                this.setPlugin(copy);
            }
        }

        @Override
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        /**
         * Appends fields to builder for toString() method
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            Plugin[] thePlugin;
            // getPlugin never returns null, so an unset list prints as an empty array.
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends fields to builder for equals() method
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            // Compares the two copied arrays entry by entry through the builder.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginsImpl)) {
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
         * Appends fields to builder for hashCode() method
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties of this instance into the <code>target</code> object.
         * @param target
         *     the target object this instance is copied into, if <code>target</code> is <code>null</code> a
         *     new instance will be created using <code>createCopy()</code>
         * @param copyBuilder
         *     the builder class that will copy all properties
         * @return
         *     the target object this instance is copied into
         */
        @Override
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // Same target rule as the outer copyTo: null means a new PluginsImpl, any other type
            // throws ClassCastException.
            final Object draftCopy = ((target == null) ? createCopy() : target);
            PluginsImpl copy = ((PluginsImpl) draftCopy);
            Plugin[] sourcePlugin;
            sourcePlugin = this.getPlugin();
            // copyOfArray keeps the PluginImpl[] runtime type from getPlugin, so each entry the
            // builder returns must be a PluginImpl, both to fit that array and to pass setPlugin's
            // cast.
            Plugin[] copyPlugin = ((Plugin[]) copyOfArray(copyBuilder, sourcePlugin));
            copy.setPlugin(copyPlugin);
            return draftCopy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new PluginsImpl();
        }
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in, null out; the caller here passes getPlugin's result, which is never null.
        if (source == null) {
            return null;
        }
        // Using the source's component type keeps a PluginImpl[] source as PluginImpl[] in the
        // copy.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
