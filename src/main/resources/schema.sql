CREATE TABLE IF NOT EXISTS amount (
    id BIGINT PRIMARY KEY,
    amount_with_tax DECIMAL(20, 6),
    tax_amount DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_amount (
    id BIGINT PRIMARY KEY,
    amount_with_tax DECIMAL(20, 6),
    tax_amount DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS detail_amount (
    id BIGINT PRIMARY KEY,
    amount_with_tax DECIMAL(20, 6),
    tax_amount DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS biz_order_detail_output (
    id BIGINT PRIMARY KEY,
    item_name VARCHAR(255),
    amount_with_tax DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS biz_order_upload_details (
    id BIGINT PRIMARY KEY,
    item_name VARCHAR(255),
    amount_with_tax DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output (
    id BIGINT PRIMARY KEY,
    biz_order_no VARCHAR(255),
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_upload_header (
    id BIGINT PRIMARY KEY,
    biz_order_no VARCHAR(255),
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bizorder (
    id BIGINT PRIMARY KEY,
    biz_order_no VARCHAR(255),
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_business_attrs (
    id BIGINT PRIMARY KEY,
    attr_name VARCHAR(255),
    attr_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_extended_attrs (
    id BIGINT PRIMARY KEY,
    attr_name VARCHAR(255),
    attr_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS business_attrs (
    id BIGINT PRIMARY KEY,
    attr_name VARCHAR(255),
    attr_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_buyer (
    id BIGINT PRIMARY KEY,
    buyer_name VARCHAR(255),
    buyer_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS buyer (
    id BIGINT PRIMARY KEY,
    buyer_name VARCHAR(255),
    buyer_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_seller (
    id BIGINT PRIMARY KEY,
    seller_name VARCHAR(255),
    seller_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS seller (
    id BIGINT PRIMARY KEY,
    seller_name VARCHAR(255),
    seller_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_discount (
    id BIGINT PRIMARY KEY,
    discount_amount DECIMAL(20, 6),
    discount_reason VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS detail_discount (
    id BIGINT PRIMARY KEY,
    discount_amount DECIMAL(20, 6),
    discount_reason VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS discount (
    id BIGINT PRIMARY KEY,
    discount_amount DECIMAL(20, 6),
    discount_reason VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_operator (
    id BIGINT PRIMARY KEY,
    operator_name VARCHAR(255),
    operator_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS biz_order_main_output_red_letter (
    id BIGINT PRIMARY KEY,
    red_letter_no VARCHAR(255),
    original_invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS detail_item (
    id BIGINT PRIMARY KEY,
    item_name VARCHAR(255),
    quantity DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS detail_tax (
    id BIGINT PRIMARY KEY,
    tax_rate DECIMAL(20, 6),
    tax_amount DECIMAL(20, 6)
);

CREATE TABLE IF NOT EXISTS operator (
    id BIGINT PRIMARY KEY,
    operator_name VARCHAR(255),
    operator_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS red_letter (
    id BIGINT PRIMARY KEY,
    red_letter_no VARCHAR(255),
    original_invoice_no VARCHAR(255)
);
