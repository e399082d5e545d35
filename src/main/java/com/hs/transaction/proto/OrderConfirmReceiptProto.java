package com.hs.transaction.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderConfirmReceiptProto {
    private static final Descriptors.Descriptor internal_static_com_hs_transaction_proto_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_transaction_proto_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_hs_transaction_proto_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_transaction_proto_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    private OrderConfirmReceiptProto() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        String[] descriptorData = new String[]{"\n\u0019OrderConfirmReceipt.proto\u0012\u0018com.hs.transaction.proto\"\u001a\n\u0007Request\u0012\u000f\n\u0007orderId\u0018\u0001 \u0001(\t\"M\n\bResponse\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007richMsg\u0018\u0003 \u0001(\t\u0012\u0015\n\rrichErrorCode\u0018\u0004 \u0001(\tB\u001aB\u0018OrderConfirmReceiptProtob\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OrderConfirmReceiptProto.descriptor = root;
                return null;
            }
        });
        internal_static_com_hs_transaction_proto_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_hs_transaction_proto_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_transaction_proto_Request_descriptor, new String[]{"OrderId"});
        internal_static_com_hs_transaction_proto_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_hs_transaction_proto_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_transaction_proto_Response_descriptor, new String[]{"Code", "Msg", "RichMsg", "RichErrorCode"});
    }
    
    public static final class Response extends GeneratedMessageV3 implements OrderConfirmReceiptProto.ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        private volatile Object code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private volatile Object msg_;
        public static final int RICHMSG_FIELD_NUMBER = 3;
        private volatile Object richMsg_;
        public static final int RICHERRORCODE_FIELD_NUMBER = 4;
        private volatile Object richErrorCode_;
        private byte memoizedIsInitialized;
        private static final OrderConfirmReceiptProto.Response DEFAULT_INSTANCE = new OrderConfirmReceiptProto.Response();
        private static final Parser<OrderConfirmReceiptProto.Response> PARSER = new AbstractParser<OrderConfirmReceiptProto.Response>() {
            public OrderConfirmReceiptProto.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OrderConfirmReceiptProto.Response(input, extensionRegistry);
            }
        };
        
        private Response(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private Response() {
            this.memoizedIsInitialized = -1;
            this.code_ = "";
            this.msg_ = "";
            this.richMsg_ = "";
            this.richErrorCode_ = "";
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                
                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.code_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.richMsg_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.richErrorCode_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
                
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Response_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderConfirmReceiptProto.Response.class, OrderConfirmReceiptProto.Response.Builder.class);
        }
        
        public String getCode() {
            Object ref = this.code_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            }
        }
        
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        
        public String getMsg() {
            Object ref = this.msg_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }
        
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        
        public String getRichMsg() {
            Object ref = this.richMsg_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.richMsg_ = s;
                return s;
            }
        }
        
        public ByteString getRichMsgBytes() {
            Object ref = this.richMsg_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.richMsg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        
        public String getRichErrorCode() {
            Object ref = this.richErrorCode_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.richErrorCode_ = s;
                return s;
            }
        }
        
        public ByteString getRichErrorCodeBytes() {
            Object ref = this.richErrorCode_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.richErrorCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        
        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, CODE_FIELD_NUMBER, this.code_);
            }
            
            if(!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, MSG_FIELD_NUMBER, this.msg_);
            }
            
            if(!this.getRichMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, RICHMSG_FIELD_NUMBER, this.richMsg_);
            }
            
            if(!this.getRichErrorCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, RICHERRORCODE_FIELD_NUMBER, this.richErrorCode_);
            }
            
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!this.getCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(CODE_FIELD_NUMBER, this.code_);
                }
                
                if(!this.getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(MSG_FIELD_NUMBER, this.msg_);
                }
                
                if(!this.getRichMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(RICHMSG_FIELD_NUMBER, this.richMsg_);
                }
                
                if(!this.getRichErrorCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(RICHERRORCODE_FIELD_NUMBER, this.richErrorCode_);
                }
                
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }
        
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof OrderConfirmReceiptProto.Response)) {
                return super.equals(obj);
            } else {
                OrderConfirmReceiptProto.Response other = (OrderConfirmReceiptProto.Response)obj;
                boolean result = true;
                result = result && this.getCode().equals(other.getCode());
                result = result && this.getMsg().equals(other.getMsg());
                result = result && this.getRichMsg().equals(other.getRichMsg());
                result = result && this.getRichErrorCode().equals(other.getRichErrorCode());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }
        
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + CODE_FIELD_NUMBER;
                hash = 53 * hash + this.getCode().hashCode();
                hash = 37 * hash + MSG_FIELD_NUMBER;
                hash = 53 * hash + this.getMsg().hashCode();
                hash = 37 * hash + RICHMSG_FIELD_NUMBER;
                hash = 53 * hash + this.getRichMsg().hashCode();
                hash = 37 * hash + RICHERRORCODE_FIELD_NUMBER;
                hash = 53 * hash + this.getRichErrorCode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static OrderConfirmReceiptProto.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static OrderConfirmReceiptProto.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public OrderConfirmReceiptProto.Response.Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static OrderConfirmReceiptProto.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static OrderConfirmReceiptProto.Response.Builder newBuilder(OrderConfirmReceiptProto.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public OrderConfirmReceiptProto.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new OrderConfirmReceiptProto.Response.Builder() : (new OrderConfirmReceiptProto.Response.Builder()).mergeFrom(this);
        }
        
        protected OrderConfirmReceiptProto.Response.Builder newBuilderForType(BuilderParent parent) {
            return new OrderConfirmReceiptProto.Response.Builder(parent);
        }
        
        public static OrderConfirmReceiptProto.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<OrderConfirmReceiptProto.Response> parser() {
            return PARSER;
        }
        
        public Parser<OrderConfirmReceiptProto.Response> getParserForType() {
            return PARSER;
        }
        
        public OrderConfirmReceiptProto.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<OrderConfirmReceiptProto.Response.Builder> implements OrderConfirmReceiptProto.ResponseOrBuilder {
            private Object code_ = "";
            private Object msg_ = "";
            private Object richMsg_ = "";
            private Object richErrorCode_ = "";
            
            public static final Descriptors.Descriptor getDescriptor() {
                return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Response_descriptor;
            }
            
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderConfirmReceiptProto.Response.class, OrderConfirmReceiptProto.Response.Builder.class);
            }
            
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if(OrderConfirmReceiptProto.Response.alwaysUseFieldBuilders) {
                }
                
            }
            
            public OrderConfirmReceiptProto.Response.Builder clear() {
                super.clear();
                this.code_ = "";
                this.msg_ = "";
                this.richMsg_ = "";
                this.richErrorCode_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Response_descriptor;
            }
            
            public OrderConfirmReceiptProto.Response getDefaultInstanceForType() {
                return OrderConfirmReceiptProto.Response.getDefaultInstance();
            }
            
            public OrderConfirmReceiptProto.Response build() {
                OrderConfirmReceiptProto.Response result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }
            
            public OrderConfirmReceiptProto.Response buildPartial() {
                OrderConfirmReceiptProto.Response result = new OrderConfirmReceiptProto.Response(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                result.richMsg_ = this.richMsg_;
                result.richErrorCode_ = this.richErrorCode_;
                this.onBuilt();
                return result;
            }
            
            public OrderConfirmReceiptProto.Response.Builder clone() {
                return super.clone();
            }
            
            public OrderConfirmReceiptProto.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            
            public OrderConfirmReceiptProto.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public OrderConfirmReceiptProto.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public OrderConfirmReceiptProto.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public OrderConfirmReceiptProto.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public OrderConfirmReceiptProto.Response.Builder mergeFrom(Message other) {
                if(other instanceof OrderConfirmReceiptProto.Response) {
                    return this.mergeFrom((OrderConfirmReceiptProto.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder mergeFrom(OrderConfirmReceiptProto.Response other) {
                if(other == OrderConfirmReceiptProto.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getCode().isEmpty()) {
                        this.code_ = other.code_;
                        this.onChanged();
                    }
                    
                    if(!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }
                    
                    if(!other.getRichMsg().isEmpty()) {
                        this.richMsg_ = other.richMsg_;
                        this.onChanged();
                    }
                    
                    if(!other.getRichErrorCode().isEmpty()) {
                        this.richErrorCode_ = other.richErrorCode_;
                        this.onChanged();
                    }
                    
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public OrderConfirmReceiptProto.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OrderConfirmReceiptProto.Response parsedMessage = null;
                
                try {
                    parsedMessage = OrderConfirmReceiptProto.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderConfirmReceiptProto.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                    
                }
                
                return this;
            }
            
            public String getCode() {
                Object ref = this.code_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.code_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            
            public ByteString getCodeBytes() {
                Object ref = this.code_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.code_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder setCode(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.code_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder clearCode() {
                this.code_ = OrderConfirmReceiptProto.Response.getDefaultInstance().getCode();
                this.onChanged();
                return this;
            }
            
            public OrderConfirmReceiptProto.Response.Builder setCodeBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    OrderConfirmReceiptProto.Response.checkByteStringIsUtf8(value);
                    this.code_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public String getMsg() {
                Object ref = this.msg_;
                if(ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                }
            }
            
            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder setMsg(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder clearMsg() {
                this.msg_ = OrderConfirmReceiptProto.Response.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }
            
            public OrderConfirmReceiptProto.Response.Builder setMsgBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    OrderConfirmReceiptProto.Response.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public String getRichMsg() {
                Object ref = this.richMsg_;
                if(ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.richMsg_ = s;
                    return s;
                }
            }
            
            public ByteString getRichMsgBytes() {
                Object ref = this.richMsg_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.richMsg_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder setRichMsg(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.richMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder clearRichMsg() {
                this.richMsg_ = OrderConfirmReceiptProto.Response.getDefaultInstance().getRichMsg();
                this.onChanged();
                return this;
            }
            
            public OrderConfirmReceiptProto.Response.Builder setRichMsgBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    OrderConfirmReceiptProto.Response.checkByteStringIsUtf8(value);
                    this.richMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public String getRichErrorCode() {
                Object ref = this.richErrorCode_;
                if(ref instanceof String) {
                    return (String)ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.richErrorCode_ = s;
                    return s;
                }
            }
            
            public ByteString getRichErrorCodeBytes() {
                Object ref = this.richErrorCode_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.richErrorCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder setRichErrorCode(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.richErrorCode_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public OrderConfirmReceiptProto.Response.Builder clearRichErrorCode() {
                this.richErrorCode_ = OrderConfirmReceiptProto.Response.getDefaultInstance().getRichErrorCode();
                this.onChanged();
                return this;
            }
            
            public OrderConfirmReceiptProto.Response.Builder setRichErrorCodeBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    OrderConfirmReceiptProto.Response.checkByteStringIsUtf8(value);
                    this.richErrorCode_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public final OrderConfirmReceiptProto.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final OrderConfirmReceiptProto.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    public static final class Request extends GeneratedMessageV3 implements OrderConfirmReceiptProto.RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ORDERID_FIELD_NUMBER = 1;
        private volatile Object orderId_;
        private byte memoizedIsInitialized;
        private static final OrderConfirmReceiptProto.Request DEFAULT_INSTANCE = new OrderConfirmReceiptProto.Request();
        private static final Parser<OrderConfirmReceiptProto.Request> PARSER = new AbstractParser<OrderConfirmReceiptProto.Request>() {
            public OrderConfirmReceiptProto.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OrderConfirmReceiptProto.Request(input, extensionRegistry);
            }
        };
        
        private Request(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        
        private Request() {
            this.memoizedIsInitialized = -1;
            this.orderId_ = "";
        }
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                
                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.orderId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
                
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Request_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderConfirmReceiptProto.Request.class, OrderConfirmReceiptProto.Request.Builder.class);
        }
        
        public String getOrderId() {
            Object ref = this.orderId_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderId_ = s;
                return s;
            }
        }
        
        public ByteString getOrderIdBytes() {
            Object ref = this.orderId_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }
        
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        
        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getOrderIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, ORDERID_FIELD_NUMBER, this.orderId_);
            }
            
            this.unknownFields.writeTo(output);
        }
        
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!this.getOrderIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(ORDERID_FIELD_NUMBER, this.orderId_);
                }
                
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }
        
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof OrderConfirmReceiptProto.Request)) {
                return super.equals(obj);
            } else {
                OrderConfirmReceiptProto.Request other = (OrderConfirmReceiptProto.Request)obj;
                boolean result = true;
                result = result && this.getOrderId().equals(other.getOrderId());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }
        
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + ORDERID_FIELD_NUMBER;
                hash = 53 * hash + this.getOrderId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        
        public static OrderConfirmReceiptProto.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        
        public static OrderConfirmReceiptProto.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public OrderConfirmReceiptProto.Request.Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static OrderConfirmReceiptProto.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static OrderConfirmReceiptProto.Request.Builder newBuilder(OrderConfirmReceiptProto.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public OrderConfirmReceiptProto.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new OrderConfirmReceiptProto.Request.Builder() : (new OrderConfirmReceiptProto.Request.Builder()).mergeFrom(this);
        }
        
        protected OrderConfirmReceiptProto.Request.Builder newBuilderForType(BuilderParent parent) {
            return new OrderConfirmReceiptProto.Request.Builder(parent);
        }
        
        public static OrderConfirmReceiptProto.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<OrderConfirmReceiptProto.Request> parser() {
            return PARSER;
        }
        
        public Parser<OrderConfirmReceiptProto.Request> getParserForType() {
            return PARSER;
        }
        
        public OrderConfirmReceiptProto.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        public static final class Builder extends GeneratedMessageV3.Builder<OrderConfirmReceiptProto.Request.Builder> implements OrderConfirmReceiptProto.RequestOrBuilder {
            private Object orderId_ = "";
            
            public static final Descriptors.Descriptor getDescriptor() {
                return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Request_descriptor;
            }
            
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderConfirmReceiptProto.Request.class, OrderConfirmReceiptProto.Request.Builder.class);
            }
            
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if(OrderConfirmReceiptProto.Request.alwaysUseFieldBuilders) {
                }
                
            }
            
            public OrderConfirmReceiptProto.Request.Builder clear() {
                super.clear();
                this.orderId_ = "";
                return this;
            }
            
            public Descriptors.Descriptor getDescriptorForType() {
                return OrderConfirmReceiptProto.internal_static_com_hs_transaction_proto_Request_descriptor;
            }
         
            public OrderConfirmReceiptProto.Request getDefaultInstanceForType() {
                return OrderConfirmReceiptProto.Request.getDefaultInstance();
            }
            
            public OrderConfirmReceiptProto.Request build() {
                OrderConfirmReceiptProto.Request result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }
            
            public OrderConfirmReceiptProto.Request buildPartial() {
                OrderConfirmReceiptProto.Request result = new OrderConfirmReceiptProto.Request(this);
                result.orderId_ = this.orderId_;
                this.onBuilt();
                return result;
            }
            
            public OrderConfirmReceiptProto.Request.Builder clone() {
                return super.clone();
            }
            
            public OrderConfirmReceiptProto.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            
            public OrderConfirmReceiptProto.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            public OrderConfirmReceiptProto.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            public OrderConfirmReceiptProto.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            public OrderConfirmReceiptProto.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            
            public OrderConfirmReceiptProto.Request.Builder mergeFrom(Message other) {
                if(other instanceof OrderConfirmReceiptProto.Request) {
                    return this.mergeFrom((OrderConfirmReceiptProto.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public OrderConfirmReceiptProto.Request.Builder mergeFrom(OrderConfirmReceiptProto.Request other) {
                if(other == OrderConfirmReceiptProto.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getOrderId().isEmpty()) {
                        this.orderId_ = other.orderId_;
                        this.onChanged();
                    }
                    
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            public OrderConfirmReceiptProto.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OrderConfirmReceiptProto.Request parsedMessage = null;
                
                try {
                    parsedMessage = OrderConfirmReceiptProto.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderConfirmReceiptProto.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                    
                }
                
                return this;
            }
            
            public String getOrderId() {
                Object ref = this.orderId_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }
            
            public ByteString getOrderIdBytes() {
                Object ref = this.orderId_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }
            
            public OrderConfirmReceiptProto.Request.Builder setOrderId(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderId_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public OrderConfirmReceiptProto.Request.Builder clearOrderId() {
                this.orderId_ = OrderConfirmReceiptProto.Request.getDefaultInstance().getOrderId();
                this.onChanged();
                return this;
            }
            
            public OrderConfirmReceiptProto.Request.Builder setOrderIdBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    OrderConfirmReceiptProto.Request.checkByteStringIsUtf8(value);
                    this.orderId_ = value;
                    this.onChanged();
                    return this;
                }
            }
            
            public final OrderConfirmReceiptProto.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
            
            public final OrderConfirmReceiptProto.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    
    public interface ResponseOrBuilder extends MessageOrBuilder {
        String getCode();
        
        ByteString getCodeBytes();
        
        String getMsg();
        
        ByteString getMsgBytes();
        
        String getRichMsg();
        
        ByteString getRichMsgBytes();
        
        String getRichErrorCode();
        
        ByteString getRichErrorCodeBytes();
    }
    
    public interface RequestOrBuilder extends MessageOrBuilder {
        String getOrderId();
        
        ByteString getOrderIdBytes();
    }
}
